/*
 * Represents a document-conditional rule. It has a required function call and a required
 * declaration block, and dispatches visitors to the rule's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.DeclarationBlock;
import com.obriro.css.psi.FunctionCall;
import com.obriro.css.psi.MozdocumentStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class MozdocumentStatementImpl extends ASTWrapperPsiElement implements MozdocumentStatement {

  public MozdocumentStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMozdocumentStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback. Any other visitor takes the base class's generic
    // element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public DeclarationBlock getDeclarationBlock() {
    // Both getters here treat a missing child as an error rather than giving null, so callers need
    // no null check.
    return findNotNullChildByClass(DeclarationBlock.class);
  }

  @Override
  @NotNull
  public FunctionCall getFunctionCall() {
    // Returns the first direct function call child only. Further calls in the rule are not
    // reachable through this getter.
    return findNotNullChildByClass(FunctionCall.class);
  }

}
