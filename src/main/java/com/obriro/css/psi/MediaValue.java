/*
 * PSI media value pairing a required identifier token with a required value.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface MediaValue extends PsiElement {

  @NotNull
  Value getValue();

  @NotNull
  PsiElement getIdentificator();

}
