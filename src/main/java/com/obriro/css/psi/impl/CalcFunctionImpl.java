/*
 * PSI node for a calc function call; its accessor treats the single math expression child as
 * required.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CalcFunction;
import com.obriro.css.psi.MathExpression;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class CalcFunctionImpl extends ASTWrapperPsiElement implements CalcFunction {

  public CalcFunctionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitCalcFunction(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public MathExpression getMathExpression() {
    // Returns the first direct MathExpression child; findNotNullChildByClass reports a missing
    // child as an error instead of treating it as a normal null.
    return findNotNullChildByClass(MathExpression.class);
  }

}
