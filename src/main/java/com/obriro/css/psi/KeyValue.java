/*
 * PSI key-value pair made of a required character token and a required value expression.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface KeyValue extends PsiElement {

  @NotNull
  ValueExpression getValueExpression();

  @NotNull
  PsiElement getChars();

}
