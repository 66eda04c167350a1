/*
 * Represents a CSS classname in the syntax tree, using its own text as its name and linking it to
 * other uses of that name across the project. Each call to getReference looks up every file of the
 * CSS file type in the full search scope and passes those files with the element's text to
 * CssReference, which does the matching.
 */
package com.obriro.css.reference;

import com.obriro.css.api.CssFileType;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;
import com.intellij.psi.PsiNamedElement;
import com.intellij.psi.PsiReference;
import com.intellij.psi.search.FileTypeIndex;
import com.intellij.psi.search.GlobalSearchScope;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class CssClassnameMixin extends ASTWrapperPsiElement implements PsiNamedElement {

    public CssClassnameMixin(ASTNode node) {
        super(node);
    }

    @Override
    public PsiElement setName(@NotNull String newName) {
        return null;
    }

    @Override
    public String getName() {
        // The name is the raw source text, so it is compared exactly as written.
        return getText();
    }

    @Override
    public PsiReference getReference() {
        List<PsiFile> cssFiles = new ArrayList<>();
        // allScope covers library content as well as project files, so matches can resolve into
        // either.
        for (VirtualFile file : FileTypeIndex.getFiles(CssFileType.INSTANCE, GlobalSearchScope.allScope(getProject()))) {
            // findFile can return null, so the list may hold nulls; CssReference skips them.
            cssFiles.add(PsiManager.getInstance(getProject()).findFile(file));
        }
        return new CssReference(this, cssFiles, getText());
    }

}
