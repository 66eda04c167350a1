/*
 * PSI block of font feature value definitions, returned as a non-null list that may be empty.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FeatureValueBlock extends PsiElement {

  @NotNull
  List<FeatureValueDefinition> getFeatureValueDefinitionList();

}
