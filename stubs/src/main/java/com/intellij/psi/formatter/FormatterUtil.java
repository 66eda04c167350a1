/* Stand-in for IntelliJ's FormatterUtil. */
package com.intellij.psi.formatter;

import com.intellij.lang.ASTNode;
import com.intellij.psi.TokenType;

public class FormatterUtil {
    private FormatterUtil() {
    }

    /** True when the node ends in an error element, ignoring white space. */
    public static boolean isIncomplete(ASTNode node) {
        ASTNode last = node == null ? null : node.getLastChildNode();
        while (last != null && last.getElementType() == TokenType.WHITE_SPACE) last = last.getTreePrev();
        if (last == null) return false;
        return last.getElementType() == TokenType.ERROR_ELEMENT || isIncomplete(last);
    }
}
