/*
 * PSI element wrapping a parse-tree node that sends plugin visitors to visitNegation and exposes
 * its NotArgument children as a list.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Negation;
import com.obriro.css.psi.NotArgument;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class NegationImpl extends ASTWrapperPsiElement implements Negation {

  public NegationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNegation(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Plugin Visitor instances get the typed visitNegation callback; any other visitor falls back
    // to the generic platform dispatch.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<NotArgument> getNotArgumentList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, NotArgument.class);
  }

}
