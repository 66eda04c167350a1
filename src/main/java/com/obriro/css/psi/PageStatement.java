/*
 * PSI view of a page statement, with a required declaration block and an optional identificator
 * token.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PageStatement extends PsiElement {

  @NotNull
  DeclarationBlock getDeclarationBlock();

  @Nullable
  PsiElement getIdentificator();

}
