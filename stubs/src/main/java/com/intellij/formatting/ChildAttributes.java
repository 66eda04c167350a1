/* Stand-in for IntelliJ's ChildAttributes. */
package com.intellij.formatting;

public class ChildAttributes {
    public ChildAttributes(Indent childIndent, Alignment alignment) {
    }
}
