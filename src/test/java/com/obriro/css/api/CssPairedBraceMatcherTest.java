/*
 * Checks the registered brace matcher by listing each opening token, with its offset, beside its
 * closing one. Function tokens such as 'rgb(' and ':not(' open pairs too, and nested pairs close
 * innermost first.
 */
package com.obriro.css.api;

import ide.StandInIde;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CssPairedBraceMatcherTest {
    @Test
    void pairsEachOpeningWithItsClosingThroughTheRegistration() throws Exception {
        StandInIde.boot();
        String text = "a:not(.b) { c: rgb(var(--d), calc((1px + 2px)), 3) } [e]";
        assertEquals("""
                1 ':not(' 8 ')'
                10 '{' 51 '}'
                15 'rgb(' 49 ')'
                19 'var(' 26 ')'
                29 'calc(' 45 ')'
                34 '(' 44 ')'
                53 '[' 55 ']'
                """, StandInIde.braces(StandInIde.open("braces.css", text)));
    }
}
