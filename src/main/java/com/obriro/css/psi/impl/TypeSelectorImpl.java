package com.obriro.css.psi.impl;

import com.obriro.css.psi.TypeSelector;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a type selector. Its only own behaviour is visitor dispatch, and it offers no typed
 * child getters.
 */
public class TypeSelectorImpl extends ASTWrapperPsiElement implements TypeSelector {

  public TypeSelectorImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitTypeSelector(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback. Any other visitor takes the generic element
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
