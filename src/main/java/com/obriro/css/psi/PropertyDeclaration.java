/*
 * PSI view of a property declaration that may hold a function call and a property expression, both
 * nullable.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface PropertyDeclaration extends PsiElement {

  @Nullable
  FunctionCall getFunctionCall();

  @Nullable
  PropertyExpression getPropertyExpression();

}
