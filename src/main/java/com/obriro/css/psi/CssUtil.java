/*
 * Static helpers that compare element types by name, ignoring case, and walk up the AST to test
 * whether a node or any of its ancestors has a given type.
 */
package com.obriro.css.psi;

import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

public class CssUtil {

    private CssUtil() {
    }

    public static boolean is(PsiElement element, IElementType type) {
        return is(element.getNode().getElementType(), type);
    }

    public static boolean is(ASTNode node, IElementType type) {
        return is(type, node.getElementType());
    }

    /**
     * Two types count as equal when their toString() texts match without regard to case. For
     * example, "classname" and "CLASSNAME" match even when they are distinct objects.
     */
    public static boolean is(IElementType type, IElementType expected) {
        return type.toString().equalsIgnoreCase(expected.toString());
    }

    /**
     * A null element yields false. A non-null element is checked first itself, so an element of
     * the given type counts as its own parent.
     */
    public static boolean hasParent(PsiElement element, IElementType type) {
        return element != null && hasParent(element.getNode(), type);
    }

    /**
     * Climbs through getTreeParent and stops with false once the root's null parent is reached.
     */
    private static boolean hasParent(ASTNode node, IElementType type) {
        while (node != null) {
            // Matching is done through type.toString() instead of object identity.
            if (is(node, type)) {
                return true;
            }
            node = node.getTreeParent();
        }
        return false;
    }
}
