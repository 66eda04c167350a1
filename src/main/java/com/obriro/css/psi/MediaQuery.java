/*
 * PSI media query made of one required media item plus a possibly empty list of media expressions.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaQuery extends PsiElement {

  @NotNull
  List<MediaExpression> getMediaExpressionList();

  @NotNull
  MediaItem getMediaItem();

}
