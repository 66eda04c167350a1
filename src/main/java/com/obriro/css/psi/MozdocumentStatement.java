/*
 * PSI statement combining a required function call with a required declaration block.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;

public interface MozdocumentStatement extends PsiElement {

  @NotNull
  DeclarationBlock getDeclarationBlock();

  @NotNull
  FunctionCall getFunctionCall();

}
