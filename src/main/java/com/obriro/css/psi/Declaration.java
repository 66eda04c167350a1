/*
 * PSI declaration whose property value child is declared non-null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface Declaration extends PsiElement {

  @NotNull
  PropertyValue getPropertyValue();

}
