/* Stand-in for IntelliJ's Alignment; the plug-in only passes none. */
package com.intellij.formatting;

public abstract class Alignment {
}
