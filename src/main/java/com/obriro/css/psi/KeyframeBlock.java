/*
 * PSI keyframe block with a required keyframe selector and a declaration list that may be null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface KeyframeBlock extends PsiElement {

  @Nullable
  DeclarationList getDeclarationList();

  @NotNull
  KeyframeSelector getKeyframeSelector();

}
