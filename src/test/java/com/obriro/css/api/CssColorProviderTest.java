package com.obriro.css.api;

import ide.StandInIde;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CssColorProviderTest {
    @BeforeAll
    static void boot() throws Exception {
        StandInIde.boot();
    }

    private static String colors(String text) {
        return StandInIde.colors(StandInIde.open("colors.css", text));
    }

    private static String color(String text, String rgba) {
        // The offset is the character before '(', which lies inside the function token; for "a {
        // color: rgb(255, 0, 0) }" it is 13, within 'rgb(' starting at 11.
        return StandInIde.color(StandInIde.open("color.css", text), text.indexOf('(') - 1, rgba);
    }

    @Test
    void showsAndWritesColoursThroughTheRegistrations() {
        assertEquals("11 'rgb(' #FF0000FF\n30 'rgba(' #0080FF80\n57 'Red' #FF0000FF\n",
                colors("a { color: rgb(255, 0, 0); b: rgba(0, 128, 255, 0.5); c: Red }"));
        // rgb( takes three channels, so the new colour's 0x40 alpha is left out and only 16, 32,
        // 48 are written.
        assertEquals("a { color: rgb(16, 32, 48) }", color("a { color: rgb(255, 0, 0) }", "#10203040"));
        assertEquals("a { color: #10203080 }", StandInIde.color(StandInIde.open("named.css", "a { color: Red }"), 12, "#10203080"));
    }

    @Test
    void readsPercentagesAndClampsChannels() {
        assertEquals("7 'rgb(' #FF8000FF\n", colors("a { b: rgb(100%, 50.2%, 0%) }"));
        assertEquals("7 'rgb(' #FF0000FF\n", colors("a { b: rgb(300, -5, 0) }"));
        assertEquals("", colors("a { b: rgb(1 + 5%, 0, 0) }"));
    }

    @Test
    void readsAndWritesAlphaInTheFormItHad() {
        assertEquals("7 'rgba(' #0000007F\n", colors("a { b: rgba(0, 0, 0, 50%) }"));
        // A percentage alpha is written back as a percentage: 0x80 is 128/255, about 50.2%,
        // written 50%.
        assertEquals("a { b: rgba(1, 2, 3, 50%) }", color("a { b: rgba(0, 0, 0, 10%) }", "#01020380"));
        // A plain number alpha stays a number: 0x0D is 13/255, about 0.051, written 0.05.
        assertEquals("a { b: rgba(1, 2, 3, 0.05) }", color("a { b: rgba(0, 0, 0, 1) }", "#0102030D"));
        assertEquals("a { b: rgba(1, 2, 3, 1) }", color("a { b: rgba(0, 0, 0, 0.5) }", "#010203FE"));
        assertEquals("a { b: rgba(1, 2, 3, 0) }", color("a { b: rgba(0, 0, 0, 0.5) }", "#01020300"));
    }

    @Test
    void showsNoColourForTheWrongNumberOfArguments() {
        assertEquals("", colors("a { b: rgb(1, 2) rgb(1, 2, 3, 4) rgba(1, 2, 3) }"));
    }
}
