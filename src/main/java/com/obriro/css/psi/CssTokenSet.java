/*
 * Groups CSS element types into sets. Platform TokenSets drive lexer merging and comment and
 * string handling. Plain string sets are built from each type's toString() so that tokens can be
 * looked up by name, the same way CssUtil compares types.
 */
package com.obriro.css.psi;

import com.intellij.psi.tree.TokenSet;

import java.util.Set;

public class CssTokenSet {

    /**
     * Only CLASSNAME is merged, so CssLexerAdapter joins adjacent class-name pieces from the lexer
     * into one token.
     */
    public static final TokenSet TOKEN_TO_MERGE = TokenSet.create(CssType.CLASSNAME);

    /**
     * Set.of rejects duplicates, so if two listed types ever shared the same toString() text,
     * loading this class would throw IllegalArgumentException. The same holds for every string set
     * here. Each set is also immutable.
     */
    public static final Set<String> KEYWORDS = Set.of(CssType.IMPORT.toString(), CssType.PAGE.toString(), CssType.CHARSET.toString(), CssType.MEDIA.toString(), CssType.FONTFACE.toString(), CssType.NAMESPACE.toString(), CssType.SUPPORTS.toString(), CssType.VIEWPORT.toString(), CssType.COUNTERSTYLE.toString(), CssType.KEYFRAMES.toString(), CssType.LAYER.toString(), CssType.CONTAINER.toString(), CssType.FONTFEATUREVALUES.toString(), CssType.CUSTOMMEDIA.toString(), CssType.MSVIEWPORT.toString(), CssType.MOZDOCUMENT.toString(), CssType.MSKEYFRAMES.toString(), CssType.SCROLLTIMELINE.toString());

    /**
     * Operator tokens, matched by type name. The set holds symbol types as well as the AND, OR and
     * NOT types.
     */
    public static final Set<String> OPERATORS = Set.of(CssType.PLUS.toString(),CssType.MINUS.toString(),CssType.ASTERISK.toString(),CssType.EQUALS.toString(),CssType.TILDE.toString(),CssType.GREATER.toString(),CssType.INCLUDES.toString(),CssType.DASHMATCH.toString(),CssType.PREFIXMATCH.toString(),CssType.SUFFIXMATCH.toString(),CssType.SUBSTRINGMATCH.toString(),CssType.DIVIDE.toString(),CssType.VERTICAL.toString(),CssType.UNDERSCORE.toString(),CssType.AMPERSAND.toString(),CssType.AND.toString(),CssType.OR.toString(),CssType.NOT.toString());

    /**
     * Number and unit token types, matched by type name rather than by object identity.
     */
    public static final Set<String> DIGITAL = Set.of(CssType.NUMERIC.toString(),CssType.PERCENTAGE.toString(),CssType.FONTRELATIVE.toString(),CssType.VIEWPORTRELATIVE.toString(),CssType.HEX.toString(),CssType.ABSLENGTH.toString(),CssType.TIME.toString(),CssType.FREQ.toString(),CssType.RESOLUTION.toString(),CssType.ANGLE.toString(),CssType.UNICODE.toString(),CssType.FRACTION.toString(),CssType.VIEWPORTSIZE.toString(),CssType.VIEWPORTBLOCK.toString(),CssType.VIEWPORTINLINE.toString(),CssType.NUMBERCOUNT.toString());

    /**
     * COMMENTARY and COMMENTARY_TOKEN list the same three types, one as names and one as a
     * TokenSet. Keep them in step when a comment type is added.
     */
    public static final Set<String> COMMENTARY = Set.of(CssType.BLOCK_COMMENT.toString(), CssType.HTML_COMMENT.toString(), CssType.HACK.toString());

    public static final Set<String> STRINGS = Set.of(CssType.CHARS.toString());

    public static final TokenSet COMMENTARY_TOKEN = TokenSet.create(CssType.BLOCK_COMMENT, CssType.HTML_COMMENT, CssType.HACK);

    /**
     * STRINGS_TOKEN mirrors STRINGS with the single CHARS type.
     */
    public static final TokenSet STRINGS_TOKEN = TokenSet.create(CssType.CHARS);
}
