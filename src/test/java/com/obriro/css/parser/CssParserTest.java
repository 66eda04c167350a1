/*
 * Tests the CSS parser and lexer through the parser definition registered for CssLanguage. One
 * sample with many at-rules, selector forms and nested rules must parse without error elements and
 * give back its exact text. Two broken inputs show where error recovery stops and that no text is
 * lost. A token list checks how the lexer splits the harder cases.
 */
package com.obriro.css.parser;

import com.obriro.css.language.CssLanguage;
import com.intellij.lang.LanguageParserDefinitions;
import com.intellij.lexer.Lexer;
import com.intellij.psi.PsiFile;

import ide.StandInIde;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CssParserTest {
    /**
     * Sample using many at-rules, combinators, attribute and pseudo selectors, !important, custom
     * properties, var and calc, nested '&' rules and an at-rule nested in another.
     */
    private static final String ALL = """
            @charset "utf-8";
            @import url("theme.css") screen and (min-width: 600px);
            @namespace svg url(http://www.w3.org/2000/svg);
            /* comment */
            html, body > div.main .item + p ~ span, a[href^="http"], * {
                color: rgb(255, 0, 0) !important;
                background: #fff url("bg.png") no-repeat;
                margin: 0 -1px 2em 50%;
                width: calc(100% - 2 * 10px);
                --main: #06c;
                border-color: var(--main, red);
                font-family: "Helvetica Neue", Arial, sans-serif;
            }
            a:hover, p::first-line, li:not(.active), #id:nth-child(2n+1) {
                &:hover { color: red; }
                & .child { margin: 0; }
            }
            @media only screen and (max-width: 100px), not print { .a { display: none } }
            @font-face { font-family: "F"; src: url(f.woff2) format("woff2"); }
            @keyframes spin { from { opacity: 0; } 50% { opacity: 0.5; } to { opacity: 1; } }
            @supports (display: grid) and (not (display: inline-grid)) { .grid { display: grid; } }
            @page :first { margin: 1in; }
            @layer base { p { color: black; } }
            @layer reset, base;
            @container sidebar (min-width: 400px) { .card { display: flex; } }
            @counter-style thumbs { system: cyclic; symbols: "x"; }
            @font-feature-values Font One { @styleset { nice: 12; } }
            """;

    @BeforeAll
    static void boot() throws Exception {
        StandInIde.boot();
    }

    @Test
    void parsesEveryConstructThroughTheRegisteredFileType() {
        PsiFile file = StandInIde.open("all.css", ALL);
        assertEquals(CssLanguage.INSTANCE, file.getLanguage());
        String tree = StandInIde.parse(List.of(file));
        assertFalse(tree.contains("PsiErrorElement"), tree);
        assertTrue(tree.contains("KeyframesStatementImpl") && tree.contains("SupportsStatementImpl") && tree.contains("NegationImpl"), tree);
        // The root node's text must equal the input, so no character was dropped or repeated while
        // building the tree.
        assertEquals(ALL, file.getNode().getText());
    }

    @Test
    void recoversInsideABlockUpToItsClosingBrace() {
        String text = "a { color: red; %% ; b: c }\n.x { margin: 0 }\n";
        String tree = StandInIde.parse(List.of(StandInIde.open("stray.css", text)));
        // In "a { color: red; %% ; b: c }" the error spans offsets 16 to 25, from the first '%'
        // through "b: c". Parsing resumes at the '}' at 26, so '.x' at 28 starts a normal rule.
        assertTrue(tree.contains("PsiErrorElement:';', <declaration item>, <declaration list> expected, got '%'(16,25)"), tree);
        assertTrue(tree.contains("PsiElement(})('}')(26,27)"), tree);
        assertTrue(tree.contains("PsiElement(classname)('.x')(28,30)"), tree);
    }

    @Test
    void reportsAMissingBraceAndStillCoversTheText() {
        String text = "a { color: red;\n.b { x: y }\n";
        PsiFile file = StandInIde.open("brace.css", text);
        String tree = StandInIde.parse(List.of(file));
        // The first rule has no closing brace of its own, and the '}' expected error carries the
        // range 0 to 27, which ends after ".b { x: y }". The file text still matches in full.
        assertTrue(tree.contains("'}' expected(0,27)"), tree);
        assertEquals(text, file.getNode().getText());
    }

    @Test
    void lexesTheHarderTokens() {
        // '.a.b' yields a zero-length dot before each class token, the second one classnamesuffix.
        // Mixed-case 'AnD' lexes as AND, and '10IntellijIdeaRulezzz' splits into a number and
        // IntelliJ's completion dummy identifier. '! important' with its space stays one token,
        // the escaped quote stays inside the string, and '^' is a bad character.
        assertEquals(List.of("dot ''", "classname '.a'", "dot ''", "classnamesuffix '.b'", "functionparen 'rgb('",
                        "numeric '1'", ") ')'", "url 'url( \"x\" )'", ":not( ':not('", "AND 'AnD'", "numeric '10'",
                        "identificator 'IntellijIdeaRulezzz'", "fontrelative '1.5em'", "!important '! important'",
                        "variable '--x'", "hex '#fFf'", "chars '\"a\\\"b\"'", "BAD_CHARACTER '^'"),
                tokens(".a.b rgb(1) url( \"x\" ) :not( AnD 10IntellijIdeaRulezzz 1.5em ! important --x #fFf \"a\\\"b\" ^"));
    }

    private static List<String> tokens(String text) {
        Lexer lexer = LanguageParserDefinitions.INSTANCE.forLanguage(CssLanguage.INSTANCE).createLexer(null);
        List<String> tokens = new ArrayList<>();
        for (lexer.start(text); lexer.getTokenType() != null; lexer.advance()) {
            // Blank tokens are skipped but zero-length ones are kept; empty text also counts as
            // blank, so without the second test the dot tokens would vanish.
            if (!lexer.getTokenText().isBlank() || lexer.getTokenStart() == lexer.getTokenEnd()) {
                tokens.add(lexer.getTokenType() + " '" + lexer.getTokenText() + "'");
            }
        }
        return tokens;
    }
}
