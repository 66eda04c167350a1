/*
 * PSI media feature with a required identifier token and zero or more values.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaFeature extends PsiElement {

  @NotNull
  List<Value> getValueList();

  @NotNull
  PsiElement getIdentificator();

}
