/*
 * PSI node for a font family name with an optional character token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface FontFamilyName extends PsiElement {

  @Nullable
  PsiElement getChars();

}
