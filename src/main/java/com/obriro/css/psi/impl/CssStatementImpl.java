/*
 * PSI node for a top-level statement that wraps an embedded statement or a nested statement. Both
 * accessors are nullable, so callers test each one to learn which form was parsed.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssStatement;
import com.obriro.css.psi.EmbeddedStatement;
import com.obriro.css.psi.NestedStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CssStatementImpl extends ASTWrapperPsiElement implements CssStatement {

  public CssStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCssStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public EmbeddedStatement getEmbeddedStatement() {
    // Each accessor returns the first direct child of its class, so an embedded statement deeper
    // inside a nested one is not found here.
    return findChildByClass(EmbeddedStatement.class);
  }

  @Override
  @Nullable
  public NestedStatement getNestedStatement() {
    return findChildByClass(NestedStatement.class);
  }

}
