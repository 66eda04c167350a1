/*
 * Checks class name references across two files. Each '.shared' resolves to every other '.shared'
 * in either file, but not to itself. '.alone' occurs once and resolves to nothing. Each line gives
 * file and offset, then the targets.
 */
package com.obriro.css.reference;

import ide.StandInIde;

import java.util.List;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CssReferenceTest {
    @Test
    void resolvesAClassNameToItsOtherOccurrencesInBothFiles() throws Exception {
        StandInIde.boot();
        assertEquals("""
                one.css:0 '.shared' -> one.css:11 two.css:0
                one.css:11 '.shared' -> one.css:0 two.css:0
                one.css:22 '.alone' ->
                two.css:0 '.shared' -> one.css:0 one.css:11
                """, StandInIde.references(List.of(StandInIde.open("one.css", ".shared {}\n.shared {}\n.alone {}\n"),
                StandInIde.open("two.css", ".shared {}\n"))));
    }
}
