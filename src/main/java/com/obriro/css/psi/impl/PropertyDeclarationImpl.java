/*
 * PSI element wrapping a parse-tree node that gives nullable access to its FunctionCall and
 * PropertyExpression children and routes plugin visitors to visitPropertyDeclaration.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FunctionCall;
import com.obriro.css.psi.PropertyDeclaration;
import com.obriro.css.psi.PropertyExpression;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PropertyDeclarationImpl extends ASTWrapperPsiElement implements PropertyDeclaration {

  public PropertyDeclarationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitPropertyDeclaration(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public FunctionCall getFunctionCall() {
    // Both getters search direct children only and return the first match, so either or both may
    // be null; callers should check each result.
    return findChildByClass(FunctionCall.class);
  }

  @Override
  @Nullable
  public PropertyExpression getPropertyExpression() {
    return findChildByClass(PropertyExpression.class);
  }

}
