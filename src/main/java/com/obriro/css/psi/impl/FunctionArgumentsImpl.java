/*
 * Represents a function's argument list in the CSS tree. It wraps the parsed syntax node and gives
 * typed access to the argument children and to an optional nested argument list. It also sends
 * visitors to the language's own visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FunctionArgument;
import com.obriro.css.psi.FunctionArguments;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FunctionArgumentsImpl extends ASTWrapperPsiElement implements FunctionArguments {

  public FunctionArgumentsImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFunctionArguments(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback. Any other visitor falls back to the base class,
    // which makes the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<FunctionArgument> getFunctionArgumentList() {
    // Only direct children count, in source order. When there are none the result is an empty
    // list, not null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FunctionArgument.class);
  }

  @Override
  @Nullable
  public FunctionArguments getFunctionArguments() {
    // Returns the first direct child that is itself an argument list, or null when there is none.
    return findChildByClass(FunctionArguments.class);
  }

}
