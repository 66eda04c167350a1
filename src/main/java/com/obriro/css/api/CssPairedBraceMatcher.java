/*
 * Tells the IDE which CSS token types pair up as braces, so that curly braces, square brackets and
 * the various opening parentheses can be matched with their closers and auto-closed.
 */
package com.obriro.css.api;

import com.obriro.css.psi.CssType;
import com.intellij.lang.BracePair;
import com.intellij.lang.PairedBraceMatcher;
import com.intellij.psi.PsiFile;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CssPairedBraceMatcher implements PairedBraceMatcher {
    /**
     * Several different opening tokens (FUNCTIONPAREN, VARPAREN, CALCPAREN, NOTPAREN and
     * LEFTPAREN) all close with the same RIGHTPAREN token, so a single ")" matches whichever of
     * them opened it; every pair is flagged as structural.
     */
    private static final BracePair[] PAIRS = {
            new BracePair(CssType.LEFTBRACE, CssType.RIGHTBRACE, true),
            new BracePair(CssType.LEFTBRACKET, CssType.RIGHTBRACKET, true),
            new BracePair(CssType.LEFTPAREN, CssType.RIGHTPAREN, true),
            new BracePair(CssType.FUNCTIONPAREN, CssType.RIGHTPAREN, true),
            new BracePair(CssType.VARPAREN, CssType.RIGHTPAREN, true),
            new BracePair(CssType.CALCPAREN, CssType.RIGHTPAREN, true),
            new BracePair(CssType.NOTPAREN, CssType.RIGHTPAREN, true),
    };

    @Override
    public BracePair @NotNull [] getPairs() {
        return PAIRS;
    }

    @Override
    public int getCodeConstructStart(PsiFile file, int openingBraceOffset) {
        // The construct is taken to start at the opening brace itself, with no look-back to an
        // earlier selector or function name.
        return openingBraceOffset;
    }

    @Override
    public boolean isPairedBracesAllowedBeforeType(@NotNull IElementType lbraceType, @Nullable IElementType nextType) {
        // Allowing the pair before any following token, including a null one at end of file, means
        // the closing brace can be auto-inserted everywhere.
        return true;
    }
}
