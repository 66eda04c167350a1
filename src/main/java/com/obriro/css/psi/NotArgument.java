/*
 * PSI view of one negation argument: an attribute, type, universal or pseudo selector, a hex
 * token, or class names. Every single getter is nullable, and the class-name list is never null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotArgument extends PsiElement {

  @Nullable
  Attribute getAttribute();

  @NotNull
  List<FullyClassname> getFullyClassnameList();

  @Nullable
  Pseudo getPseudo();

  @Nullable
  TypeSelector getTypeSelector();

  @Nullable
  Universal getUniversal();

  @Nullable
  PsiElement getHex();

}
