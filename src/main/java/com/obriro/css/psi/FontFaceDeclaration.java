/*
 * PSI declaration node pairing a required property expression with zero or more math expressions.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FontFaceDeclaration extends PsiElement {

  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  PropertyExpression getPropertyExpression();

}
