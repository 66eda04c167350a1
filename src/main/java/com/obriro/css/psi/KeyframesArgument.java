/*
 * PSI node for a keyframes name, wrapping one required identifier token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface KeyframesArgument extends PsiElement {

  @NotNull
  PsiElement getIdentificator();

}
