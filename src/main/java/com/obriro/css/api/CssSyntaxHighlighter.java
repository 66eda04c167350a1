/*
 * Colours CSS tokens in the editor: a new CssLexerAdapter splits the text, then getTokenHighlights
 * maps each token type to one of five attribute keys by looking up the type's string name in the
 * CssTokenSet groups.
 */
package com.obriro.css.api;

import com.obriro.css.psi.CssLexerAdapter;
import com.obriro.css.psi.CssTokenSet;
import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighterBase;
import com.intellij.psi.tree.IElementType;

import org.jetbrains.annotations.NotNull;

import static com.intellij.openapi.editor.colors.TextAttributesKey.createTextAttributesKey;

public final class CssSyntaxHighlighter extends SyntaxHighlighterBase {
    /**
     * Each key is created under its external name with no fallback key.
     */
    public static final TextAttributesKey KEYWORD = createTextAttributesKey("CSS_KEYWORD");
    public static final TextAttributesKey OPERATOR = createTextAttributesKey("CSS_OPERATOR");
    public static final TextAttributesKey DIGITAL = createTextAttributesKey("CSS_DIGITAL");
    public static final TextAttributesKey COMMENT = createTextAttributesKey("CSS_COMMENT");
    public static final TextAttributesKey STRING = createTextAttributesKey("CSS_STRING");

    @NotNull
    @Override
    public Lexer getHighlightingLexer() {
        return new CssLexerAdapter();
    }

    @Override
    public TextAttributesKey @NotNull [] getTokenHighlights(IElementType tokenType) {
        // Matching uses the type's toString text, so the CssTokenSet groups must hold names, not
        // element types.
        String name = tokenType.toString();
        // Groups are checked in this order, so a name found in several groups gets the key of the
        // first match, KEYWORD before OPERATOR and so on.
        if (CssTokenSet.KEYWORDS.contains(name)) return pack(KEYWORD);
        if (CssTokenSet.OPERATORS.contains(name)) return pack(OPERATOR);
        if (CssTokenSet.DIGITAL.contains(name)) return pack(DIGITAL);
        if (CssTokenSet.COMMENTARY.contains(name)) return pack(COMMENT);
        if (CssTokenSet.STRINGS.contains(name)) return pack(STRING);
        // A token in no group gets pack(null), which SyntaxHighlighterBase turns into an empty
        // array, so the token is left uncoloured.
        return pack(null);
    }
}
