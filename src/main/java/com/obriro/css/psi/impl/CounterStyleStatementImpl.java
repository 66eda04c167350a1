/*
 * PSI node for a counter-style statement, made of an identificator token that the accessor
 * requires and a declaration list that may be absent.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CounterStyleStatement;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.DeclarationList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CounterStyleStatementImpl extends ASTWrapperPsiElement implements CounterStyleStatement {

  public CounterStyleStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCounterStyleStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DeclarationList getDeclarationList() {
    // Returns null when there is no direct DeclarationList child, so callers must handle null
    // here; only the identificator is fetched as not-null.
    return findChildByClass(DeclarationList.class);
  }

  @Override
  @NotNull
  public PsiElement getIdentificator() {
    // Searches only direct children of type IDENTIFICATOR and returns the first one found.
    return findNotNullChildByType(CssType.IDENTIFICATOR);
  }

}
