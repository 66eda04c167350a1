/*
 * PSI keyframes statement: the required keyframes keyword token, a required argument, and a
 * possibly empty list of keyframe blocks.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface KeyframesStatement extends PsiElement {

  @NotNull
  List<KeyframeBlock> getKeyframeBlockList();

  @NotNull
  KeyframesArgument getKeyframesArgument();

  @NotNull
  PsiElement getKeyframes();

}
