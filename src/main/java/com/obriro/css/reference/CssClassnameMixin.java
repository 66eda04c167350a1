package com.obriro.css.reference;

import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiNamedElement;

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
        return getText();
    }

}
