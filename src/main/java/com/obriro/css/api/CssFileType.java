/*
 * Registers .css files with the IDE as a single file type bound to CssLanguage, named and
 * described as CSS, with the css default extension and the CssIcon.FILE icon.
 */
package com.obriro.css.api;

import com.obriro.css.language.CssIcon;
import com.obriro.css.language.CssLanguage;
import com.intellij.openapi.fileTypes.LanguageFileType;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class CssFileType extends LanguageFileType {
    public static final CssFileType INSTANCE = new CssFileType();

    /**
     * Private so that INSTANCE stays the only object and every caller shares it.
     */
    private CssFileType() {
        super(CssLanguage.INSTANCE);
    }

    @NotNull
    @Override
    public String getName() {
        return "CSS";
    }

    @NotNull
    @Override
    public String getDescription() {
        return "CSS";
    }

    @NotNull
    @Override
    public String getDefaultExtension() {
        return "css";
    }

    @Override
    public Icon getIcon() {
        return CssIcon.FILE;
    }
}
