/*
 * PSI node for one argument of a function call. An argument can contain a combinator, a class
 * name, a negation, a pseudo selector, a nested function argument or math expressions.
 * CssColorProvider copies a call's argument list from FunctionArguments and parses argument text
 * into numbers, so changing what these nodes span changes what colour parsing sees.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Combinator;
import com.obriro.css.psi.FullyClassname;
import com.obriro.css.psi.FunctionArgument;
import com.obriro.css.psi.MathExpression;
import com.obriro.css.psi.Negation;
import com.obriro.css.psi.Pseudo;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FunctionArgumentImpl extends ASTWrapperPsiElement implements FunctionArgument {

  public FunctionArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFunctionArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Combinator getCombinator() {
    return findChildByClass(Combinator.class);
  }

  @Override
  @Nullable
  public FullyClassname getFullyClassname() {
    return findChildByClass(FullyClassname.class);
  }

  @Override
  @Nullable
  public FunctionArgument getFunctionArgument() {
    // Finds only a directly nested FunctionArgument, so walking an argument that wraps others
    // takes one call per level.
    return findChildByClass(FunctionArgument.class);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // This is the only list accessor here: several math expressions can sit side by side in one
    // argument. They come back in document order, and the list is empty when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @Nullable
  public Negation getNegation() {
    return findChildByClass(Negation.class);
  }

  @Override
  @Nullable
  public Pseudo getPseudo() {
    return findChildByClass(Pseudo.class);
  }

}
