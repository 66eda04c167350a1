/*
 * PSI argument list holding zero or more arguments and an optional FunctionArguments child, so
 * argument lists can nest recursively.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionArguments extends PsiElement {

  @NotNull
  List<FunctionArgument> getFunctionArgumentList();

  @Nullable
  FunctionArguments getFunctionArguments();

}
