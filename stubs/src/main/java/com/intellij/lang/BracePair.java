/* Stand-in for IntelliJ's BracePair: a pair of brace token types. */
package com.intellij.lang;

import com.intellij.psi.tree.IElementType;

public class BracePair {
    private final IElementType left;
    private final IElementType right;

    public BracePair(IElementType left, IElementType right, boolean structural) {
        this.left = left;
        this.right = right;
    }

    public IElementType getLeftBraceType() {
        return left;
    }

    public IElementType getRightBraceType() {
        return right;
    }
}
