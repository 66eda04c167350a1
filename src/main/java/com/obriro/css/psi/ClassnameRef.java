/*
 * PSI element wrapping a class-name token that is declared non-null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface ClassnameRef extends PsiElement {

  @NotNull
  PsiElement getClassname();

}
