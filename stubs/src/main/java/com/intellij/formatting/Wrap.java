/* Stand-in for IntelliJ's Wrap; the plug-in only passes none. */
package com.intellij.formatting;

public abstract class Wrap {
}
