/*
 * PSI element wrapping a parse-tree node that exposes its IDENTIFICATOR and VARIABLE tokens and
 * sends plugin visitors to visitPropertyExpression.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.PropertyExpression;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class PropertyExpressionImpl extends ASTWrapperPsiElement implements PropertyExpression {

  public PropertyExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitPropertyExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public PsiElement getIdentificator() {
    // Lookup is by CssType element type on direct children and returns the first matching leaf or
    // null; getVariable works the same way, so a node may yield one token, both or neither.
    return findChildByType(CssType.IDENTIFICATOR);
  }

  @Override
  @Nullable
  public PsiElement getVariable() {
    return findChildByType(CssType.VARIABLE);
  }

}
