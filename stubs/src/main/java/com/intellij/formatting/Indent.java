/* Stand-in for IntelliJ's Indent: no indent or one normal indent. */
package com.intellij.formatting;

public class Indent {
    public enum Type { NONE, NORMAL }

    private static final Indent NONE = new Indent(Type.NONE);
    private static final Indent NORMAL = new Indent(Type.NORMAL);

    private final Type type;

    private Indent(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }

    public static Indent getIndent(Type type, boolean relativeToDirectParent, boolean enforceIndentToChildren) {
        // Both flags are ignored in this stub, while IntelliJ keeps them in the indent it returns.
        return type == Type.NORMAL ? NORMAL : NONE;
    }

    public static Indent getNormalIndent() {
        return NORMAL;
    }

    public static Indent getNoneIndent() {
        return NONE;
    }
}
