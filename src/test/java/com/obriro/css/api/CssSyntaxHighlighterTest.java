/*
 * Checks the registered syntax highlighter. highlight lists each token as offset, token type, text
 * and, where one is given, its attributes key.
 */
package com.obriro.css.api;

import ide.StandInIde;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CssSyntaxHighlighterTest {
    @Test
    void givesEachTokenGroupItsKeyThroughTheRegistration() throws Exception {
        StandInIde.boot();
        String text = "@media only screen and (x) { a > b { w: 50%; c: #AbC 1.5em; d: \"s\" } } /* c */";
        // Punctuation, identifiers and ONLY get no key. AND and '>' share CSS_OPERATOR, while
        // percentages, hex colours and em lengths share CSS_DIGITAL. Whitespace is not listed, so
        // offsets jump, from 0 to 7 after '@media '.
        assertEquals("""
                0 @media '@media' CSS_KEYWORD
                7 ONLY 'only'
                12 identificator 'screen'
                19 AND 'and' CSS_OPERATOR
                23 ( '('
                24 identificator 'x'
                25 ) ')'
                27 { '{'
                29 identificator 'a'
                31 > '>' CSS_OPERATOR
                33 identificator 'b'
                35 { '{'
                37 identificator 'w'
                38 : ':'
                40 percentage '50%' CSS_DIGITAL
                43 ; ';'
                45 identificator 'c'
                46 : ':'
                48 hex '#AbC' CSS_DIGITAL
                53 fontrelative '1.5em' CSS_DIGITAL
                58 ; ';'
                60 identificator 'd'
                61 : ':'
                63 chars '"s"' CSS_STRING
                67 } '}'
                69 } '}'
                71 block_comment '/* c */' CSS_COMMENT
                """, StandInIde.highlight(StandInIde.open("highlight.css", text)));
    }
}
