package com.obriro.css.psi.impl;

import com.obriro.css.psi.RulesetStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Represents a ruleset statement. It has no typed child getters and only provides visitor
 * dispatch, so its contents must be read through the generic tree methods.
 */
public class RulesetStatementImpl extends ASTWrapperPsiElement implements RulesetStatement {

  public RulesetStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitRulesetStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed call. Others get the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
