/*
 * PSI media item with an optional media expression and an optional identifier token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface MediaItem extends PsiElement {

  @Nullable
  MediaExpression getMediaExpression();

  @Nullable
  PsiElement getIdentificator();

}
