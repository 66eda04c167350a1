/*
 * PSI embedded statement with an optional custom media statement and an optional layer name
 * statement.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface EmbeddedStatement extends PsiElement {

  @Nullable
  CustommediaStatement getCustommediaStatement();

  @Nullable
  LayerNameStatement getLayerNameStatement();

}
