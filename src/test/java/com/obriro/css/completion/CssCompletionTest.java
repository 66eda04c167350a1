package com.obriro.css.completion;

import ide.StandInIde;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CssCompletionTest {
    @BeforeAll
    static void boot() throws Exception {
        StandInIde.boot();
    }

    /** Completes where the text has a caret mark, "|", with the lookup item chosen or, for null, the items listed. */
    private static String complete(String text, String lookup) {
        // The index is taken before the mark is removed, so it is already the caret offset in the
        // opened text; "a { co| }" gives 6.
        int offset = text.indexOf('|');
        return StandInIde.complete(StandInIde.open("complete.css", text.replace("|", "")), offset, lookup);
    }

    @Test
    void completesAPropertyAndAddsItsColon() {
        assertTrue(complete("a { co| }", null).startsWith("color\tproperty\ncolumn-count\tproperty\n"));
        // Choosing a property replaces the prefix "co" and adds the colon; the space before '}' is
        // the one already there.
        assertEquals("a { color: }", complete("a { co| }", "color"));
    }

    @Test
    void completesTheValuesOfThePropertyAndTheNamedColours() {
        String items = complete("a { align-items: | }", null);
        assertTrue(items.startsWith("flex-start\tvalue\n") && items.contains("\nrebeccapurple\t#663399\n"), items);
        assertFalse(items.contains("property"), items);
        // Choosing a value adds a ';' after it.
        assertEquals("a { align-items: center; }", complete("a { align-items: | }", "center"));
    }

    @Test
    void completesUnitsAfterANumber() {
        String items = complete("a { margin: 10| }", null);
        assertTrue(items.startsWith("%\tunit\ndppx\tunit\n"), items);
        assertFalse(items.contains("property"), items);
        // The unit joins the number with no space, and ';' follows.
        assertEquals("a { margin: 10px; }", complete("a { margin: 10| }", "px"));
    }

    @Test
    void completesElementsIdsAndClassesAtASelector() {
        String items = complete("#top, .menu {}\nd| {}", null);
        assertTrue(items.startsWith("div\telement\n"), items);
        assertFalse(items.contains("property") || items.contains("dd"), items);
        assertEquals("#top, .menu {}\ndiv  {}", complete("#top, .menu {}\nd| {}", "div"));
        String ids = complete("#top, .menu {}\n#t| {}", null);
        // Ids come only from '#' occurrences in the file, so '.menu' is not offered after "#t".
        assertTrue(ids.contains("#top\tid\n") && !ids.contains(".menu"), ids);
        assertEquals("#top, .menu {}\n.menu {}", complete("#top, .menu {}\n.m| {}", ".menu"));
    }

    @Test
    void completesPseudoClassesAfterOneColonAndPseudoElementsAfterTwo() {
        String classes = complete("a:| {}", null);
        assertTrue(classes.startsWith(":active\tpseudo-class\n") && !classes.contains("element"), classes);
        assertEquals("a:hover {}", complete("a:| {}", ":hover"));
        String elements = complete("a::| {}", null);
        assertTrue(elements.contains("::before\tpseudo-element\n") && !elements.contains("pseudo-class"), elements);
        assertEquals("a::before {}", complete("a::| {}", "::before"));
    }

    @Test
    void offersNoPropertiesInANestedStatementAfterAMediaRule() {
        assertTrue(complete("a { | }", null).contains("color\tproperty\n"));
        // After '@media' inside the block no property is offered, though the same block without it
        // offers color.
        assertFalse(complete("a { @media | }", null).contains("property"));
    }
}
