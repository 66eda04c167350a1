/*
 * Represents a math expression. Its operands can be calc functions, var functions, function calls,
 * key and value groups, plain values or further math expressions. Each getter collects the direct
 * children of one kind, so nested expressions are walked one level at a time through the math
 * expression list.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CalcFunction;
import com.obriro.css.psi.FunctionCall;
import com.obriro.css.psi.KeyValues;
import com.obriro.css.psi.MathExpression;
import com.obriro.css.psi.Value;
import com.obriro.css.psi.VarFunction;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MathExpressionImpl extends ASTWrapperPsiElement implements MathExpression {

  public MathExpressionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMathExpression(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not the language Visitor fall back to the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<CalcFunction> getCalcFunctionList() {
    // Each kind comes in its own list. The order of operands across kinds is therefore lost, and
    // source order needs a walk over the raw children.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, CalcFunction.class);
  }

  @Override
  @NotNull
  public List<FunctionCall> getFunctionCallList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionCall.class);
  }

  @Override
  @NotNull
  public List<KeyValues> getKeyValuesList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, KeyValues.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // Returns only the immediately nested expressions. Deeper ones are reached by calling this
    // again on each result.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public List<Value> getValueList() {
    // Returns an empty list, not null, when the expression holds no plain values.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Value.class);
  }

  @Override
  @NotNull
  public List<VarFunction> getVarFunctionList() {
    return PsiTreeUtil.getChildrenOfTypeAsList(this, VarFunction.class);
  }

}
