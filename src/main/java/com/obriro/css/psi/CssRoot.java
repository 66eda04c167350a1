/*
 * Root PSI file for CSS documents. It binds the file view provider to the CSS language and reports
 * the plugin's CSS file type.
 */
package com.obriro.css.psi;

import com.obriro.css.api.CssFileType;
import com.obriro.css.language.CssLanguage;
import com.intellij.extapi.psi.PsiFileBase;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.FileViewProvider;

import org.jetbrains.annotations.NotNull;

public final class CssRoot extends PsiFileBase {
    public CssRoot(@NotNull FileViewProvider viewProvider) {
        super(viewProvider, CssLanguage.INSTANCE);
    }

    /**
     * Returns the plugin's file type singleton instead of deriving it from the view provider.
     */
    @NotNull
    @Override
    public FileType getFileType() {
        return CssFileType.INSTANCE;
    }
}
