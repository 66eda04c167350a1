/*
 * PSI element wrapping a class-name suffix token that is declared non-null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface ClassnameSuffixRef extends PsiElement {

  @NotNull
  PsiElement getClassnamesuffix();

}
