/* Stand-in for IntelliJ's JBScrollPane. */
package com.intellij.ui.components;

import javax.swing.JScrollPane;

public class JBScrollPane extends JScrollPane {
}
