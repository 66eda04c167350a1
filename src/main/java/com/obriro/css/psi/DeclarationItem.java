/*
 * One item of a declaration list. Its declaration, layer name statement and nested statement
 * children may each be null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.Nullable;

public interface DeclarationItem extends PsiElement {

  @Nullable
  Declaration getDeclaration();

  @Nullable
  LayerNameStatement getLayerNameStatement();

  @Nullable
  NestedStatement getNestedStatement();

}
