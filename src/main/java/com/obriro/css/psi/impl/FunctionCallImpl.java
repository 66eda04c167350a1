/*
 * Represents a function call in the CSS tree. Its getters read an optional dot token, an optional
 * identifier token, the required parenthesis token and an optional argument list. Visitors are
 * routed to the language's function-call visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.FunctionArguments;
import com.obriro.css.psi.FunctionCall;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FunctionCallImpl extends ASTWrapperPsiElement implements FunctionCall {

  public FunctionCallImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFunctionCall(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get the typed callback. All others take the base class's generic element
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public FunctionArguments getFunctionArguments() {
    // Returns null when the call has no argument list child, so callers must check before walking
    // arguments.
    return findChildByClass(FunctionArguments.class);
  }

  @Override
  @Nullable
  public PsiElement getDot() {
    return findChildByType(CssType.DOT);
  }

  @Override
  @NotNull
  public PsiElement getFunctionparen() {
    // This node must always have the parenthesis token. Its absence is treated as an error rather
    // than quietly giving null.
    return findNotNullChildByType(CssType.FUNCTIONPAREN);
  }

  @Override
  @Nullable
  public PsiElement getIdentificator() {
    return findChildByType(CssType.IDENTIFICATOR);
  }

}
