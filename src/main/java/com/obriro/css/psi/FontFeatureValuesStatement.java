/*
 * PSI font feature values statement with a required font family name list and zero or more feature
 * value blocks.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FontFeatureValuesStatement extends PsiElement {

  @NotNull
  List<FeatureValueBlock> getFeatureValueBlockList();

  @NotNull
  FontFamilyNameList getFontFamilyNameList();

}
