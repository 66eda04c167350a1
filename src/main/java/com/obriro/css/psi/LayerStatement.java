/*
 * PSI layer statement pairing a required identifier token with a required declaration block.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface LayerStatement extends PsiElement {

  @NotNull
  DeclarationBlock getDeclarationBlock();

  @NotNull
  PsiElement getIdentificator();

}
