/*
 * PSI view of a property expression that holds an optional identificator token and an optional
 * variable token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface PropertyExpression extends PsiElement {

  @Nullable
  PsiElement getIdentificator();

  @Nullable
  PsiElement getVariable();

}
