/*
 * PSI view of a namespace statement, with a nullable getter for each of its chars, identificator
 * and url tokens.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface NamespaceStatement extends PsiElement {

  @Nullable
  PsiElement getChars();

  @Nullable
  PsiElement getIdentificator();

  @Nullable
  PsiElement getUrl();

}
