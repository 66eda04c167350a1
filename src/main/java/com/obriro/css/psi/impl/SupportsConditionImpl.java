package com.obriro.css.psi.impl;

import com.obriro.css.psi.SupportsCondition;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a supports condition. It offers no typed child access and only dispatches visitors,
 * so its contents are reached through the generic tree methods.
 */
public class SupportsConditionImpl extends ASTWrapperPsiElement implements SupportsCondition {

  public SupportsConditionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitSupportsCondition(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors fall back to the base class's generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
