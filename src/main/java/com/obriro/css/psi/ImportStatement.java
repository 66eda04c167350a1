/*
 * PSI import statement with an optional url token and an optional media query list.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface ImportStatement extends PsiElement {

  @Nullable
  MediaQueryList getMediaQueryList();

  @Nullable
  PsiElement getUrl();

}
