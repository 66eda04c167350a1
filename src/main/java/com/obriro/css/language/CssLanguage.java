/*
 * Single shared language object whose id and display name are both "CSS". The private constructor
 * makes INSTANCE the only way to reach it.
 */
package com.obriro.css.language;

import com.intellij.lang.Language;

import org.jetbrains.annotations.NotNull;

public final class CssLanguage extends Language {
    public static final CssLanguage INSTANCE = new CssLanguage();

    private CssLanguage() {
        super("CSS");
    }

    @NotNull
    @Override
    public String getDisplayName() {
        return "CSS";
    }
}
