package com.obriro.css.formatting;

import com.obriro.css.formatting.CssCodeStyleSettings.CaseStyle;

import ide.StandInIde;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CssFormattingTest {
    @BeforeAll
    static void boot() throws Exception {
        StandInIde.boot();
    }

    /**
     * Formatting empty text with the default value of each option a test may set restores them, so
     * options from one test do not affect the next.
     */
    @AfterEach
    void restoreDefaults() throws Exception {
        format("", "SPACE_BEFORE_COLON=false", "SPACE_AFTER_COLON=true", "SPACE_AFTER_LEFT_BRACE=true",
                "SPACE_BEFORE_RIGHT_BRACE=true", "SPACE_AFTER_COMMA=true", "SPACE_BEFORE_COMMA=false", "SPACE_AFTER_SEMICOLON=true",
                "SPACE_BEFORE_SEMICOLON=false",
                "CSS_HEX_COLOR_CASE_OPTION=0");
    }

    private static String format(String text, String... options) throws Exception {
        return StandInIde.format(StandInIde.open("format.css", text), List.of(options));
    }

    @Test
    void formatsThroughTheRegistrations() throws Exception {
        // Option 1 lowercases #AbC. Default spacing adds a space after ',' and ':' and removes the
        // one before ','. No space is added before '{'.
        assertEquals("a:hover, p::before{ color: #abc; margin: 0, 1px }",
                format("a:hover,p::before{color:#AbC;margin:0 ,1px}", "CSS_HEX_COLOR_CASE_OPTION=1"));
        // Option 2 uppercases hex colours, and nested rules indent four spaces per level. A
        // trailing comment keeps one space after ';', and the one-line rule inside @media stays on
        // one line.
        assertEquals("""
                /* head */
                .x {
                    color: red;
                    .y {
                        margin: 0; /* c */
                    }
                }
                @media screen {
                    a { b: #FFF }
                }
                """, format("/* head */\n.x {\ncolor : red;\n  .y {\n        margin:0;   /* c */\n}\n    }\n"
                + "@media screen {\n a { b: #fFf }\n}\n", "CSS_HEX_COLOR_CASE_OPTION=2"));
    }

    @Test
    void spacesFollowTheSettings() throws Exception {
        assertEquals("a{color :#AbC ;margin :0 ,1px}", format("a{ color: #AbC; margin: 0, 1px }", "SPACE_BEFORE_COLON=true",
                "SPACE_AFTER_COLON=false", "SPACE_AFTER_LEFT_BRACE=false", "SPACE_BEFORE_RIGHT_BRACE=false",
                "SPACE_AFTER_COMMA=false", "SPACE_BEFORE_COMMA=true", "SPACE_AFTER_SEMICOLON=false", "SPACE_BEFORE_SEMICOLON=true"));
    }

    @Test
    void caseStylesChangeHexColoursButNeverQuotedText() throws Exception {
        assertEquals("a{ b: #AbC; c: \"#AbC\" }", format("a{b:#AbC;c:\"#AbC\"}", "CSS_HEX_COLOR_CASE_OPTION=0"));
        assertEquals("a{ b: #ABC; c: '#AbC' }", format("a{b:#AbC;c:'#AbC'}", "CSS_HEX_COLOR_CASE_OPTION=2"));
        // Text in single quotes or backticks comes back unchanged from either style.
        assertEquals("'#AbC'", CaseStyle.UPPER_CASE.format("'#AbC'"));
        assertEquals("`x`", CaseStyle.LOWER_CASE.format("`x`"));
        // An option number with no case style, here 7, falls back to DO_NOT_CHANGE.
        assertEquals(CaseStyle.DO_NOT_CHANGE, CaseStyle.get(7));
    }
}
