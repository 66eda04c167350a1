/*
 * PSI node for a declaration block; its accessor treats the declaration list, typed by the
 * IDeclarationList interface, as always present.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.DeclarationBlock;
import com.obriro.css.psi.IDeclarationList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DeclarationBlockImpl extends ASTWrapperPsiElement implements DeclarationBlock {

  public DeclarationBlockImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclarationBlock(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public IDeclarationList getIDeclarationList() {
    // If the block has no such direct child, findNotNullChildByClass reports an error rather than
    // returning a quiet null.
    return findNotNullChildByClass(IDeclarationList.class);
  }

}
