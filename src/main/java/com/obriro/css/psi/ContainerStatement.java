/*
 * PSI view of a container statement: a required declaration block plus zero or more math
 * expressions.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface ContainerStatement extends PsiElement {

  @NotNull
  DeclarationBlock getDeclarationBlock();

  @NotNull
  List<MathExpression> getMathExpressionList();

}
