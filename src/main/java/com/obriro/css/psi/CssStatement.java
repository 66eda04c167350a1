/*
 * PSI statement holding an optional embedded statement and an optional nested statement.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface CssStatement extends PsiElement {

  @Nullable
  EmbeddedStatement getEmbeddedStatement();

  @Nullable
  NestedStatement getNestedStatement();

}
