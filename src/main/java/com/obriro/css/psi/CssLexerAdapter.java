/*
 * Wraps the flex lexer so that consecutive tokens in TOKEN_TO_MERGE come out as a single token
 * before parsing.
 */
package com.obriro.css.psi;

import com.obriro.css.lexer.CssLexer;
import com.intellij.lexer.FlexAdapter;
import com.intellij.lexer.MergingLexerAdapter;

public final class CssLexerAdapter extends MergingLexerAdapter {
    public CssLexerAdapter() {
        super(new FlexAdapter(new CssLexer(null)), CssTokenSet.TOKEN_TO_MERGE);
    }
}
