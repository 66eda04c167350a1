/*
 * PSI function call whose function-paren token is required, while the arguments, the dot token and
 * the identifier token may each be absent.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionCall extends PsiElement {

  @Nullable
  FunctionArguments getFunctionArguments();

  @Nullable
  PsiElement getDot();

  @NotNull
  PsiElement getFunctionparen();

  @Nullable
  PsiElement getIdentificator();

}
