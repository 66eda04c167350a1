/*
 * PSI node for one function argument. Its combinator, class name, negation and pseudo children are
 * each optional, while math expressions come as a possibly empty list.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface FunctionArgument extends PsiElement {

  @Nullable
  Combinator getCombinator();

  @Nullable
  FullyClassname getFullyClassname();

  /**
   * An argument can hold another argument, so arguments may nest to any depth.
   */
  @Nullable
  FunctionArgument getFunctionArgument();

  @NotNull
  List<MathExpression> getMathExpressionList();

  @Nullable
  Negation getNegation();

  @Nullable
  Pseudo getPseudo();

}
