/*
 * PSI view of an attribute selector part, with an optional namespace prefix and an optional
 * character token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface Attribute extends PsiElement {

  @Nullable
  TypeNamespacePrefix getTypeNamespacePrefix();

  @Nullable
  PsiElement getChars();

}
