/*
 * PSI math expression that exposes each kind of operand as its own non-null list: calc functions,
 * function calls, key values, values, var functions and sub-expressions.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MathExpression extends PsiElement {

  @NotNull
  List<CalcFunction> getCalcFunctionList();

  @NotNull
  List<FunctionCall> getFunctionCallList();

  @NotNull
  List<KeyValues> getKeyValuesList();

  /**
   * Nested math expressions make the structure recursive, so operands can sit at any depth below
   * this node.
   */
  @NotNull
  List<MathExpression> getMathExpressionList();

  @NotNull
  List<Value> getValueList();

  @NotNull
  List<VarFunction> getVarFunctionList();

}
