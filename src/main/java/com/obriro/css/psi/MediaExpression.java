/*
 * PSI media expression whose five children are all nullable: a math expression, a media feature, a
 * media value, an identifier and a variable token. Callers must check each one.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface MediaExpression extends PsiElement {

  @Nullable
  MathExpression getMathExpression();

  @Nullable
  MediaFeature getMediaFeature();

  @Nullable
  MediaValue getMediaValue();

  @Nullable
  PsiElement getIdentificator();

  @Nullable
  PsiElement getVariable();

}
