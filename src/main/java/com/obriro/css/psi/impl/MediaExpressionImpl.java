/*
 * Represents a media expression. It may hold a media feature, a media value, a math expression, an
 * identifier token and a variable token. Every getter may return null, so any part can be missing,
 * and visitors are dispatched to the expression's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.MathExpression;
import com.obriro.css.psi.MediaExpression;
import com.obriro.css.psi.MediaFeature;
import com.obriro.css.psi.MediaValue;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MediaExpressionImpl extends ASTWrapperPsiElement implements MediaExpression {

  public MediaExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get the typed call. Others get the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MathExpression getMathExpression() {
    // Each getter returns only the first direct child of its kind, or null. If two children share
    // a kind, the second cannot be reached through these getters.
    return findChildByClass(MathExpression.class);
  }

  @Override
  @Nullable
  public MediaFeature getMediaFeature() {
    return findChildByClass(MediaFeature.class);
  }

  @Override
  @Nullable
  public MediaValue getMediaValue() {
    return findChildByClass(MediaValue.class);
  }

  @Override
  @Nullable
  public PsiElement getIdentificator() {
    // Tokens are matched by element type rather than by tree class, and only among direct
    // children.
    return findChildByType(CssType.IDENTIFICATOR);
  }

  @Override
  @Nullable
  public PsiElement getVariable() {
    return findChildByType(CssType.VARIABLE);
  }

}
