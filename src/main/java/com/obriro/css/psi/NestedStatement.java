/*
 * PSI view of a statement that can hold one of fifteen child kinds, among them container,
 * counter-style, font-face, keyframes, layer, media, page, ruleset and supports statements. Every
 * getter is nullable, so a caller learns which kind is present by checking the getters in turn.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface NestedStatement extends PsiElement {

  @Nullable
  ContainerStatement getContainerStatement();

  @Nullable
  CounterStyleStatement getCounterStyleStatement();

  @Nullable
  FontFaceStatement getFontFaceStatement();

  @Nullable
  FontFeatureValuesStatement getFontFeatureValuesStatement();

  @Nullable
  KeyframesStatement getKeyframesStatement();

  @Nullable
  LayerStatement getLayerStatement();

  @Nullable
  MediaStatement getMediaStatement();

  @Nullable
  MozdocumentStatement getMozdocumentStatement();

  @Nullable
  MskeyframesStatement getMskeyframesStatement();

  @Nullable
  MsviewportStatement getMsviewportStatement();

  @Nullable
  PageStatement getPageStatement();

  @Nullable
  RulesetStatement getRulesetStatement();

  @Nullable
  ScrolltimelineStatement getScrolltimelineStatement();

  @Nullable
  SupportsStatement getSupportsStatement();

  @Nullable
  ViewportStatement getViewportStatement();

}
