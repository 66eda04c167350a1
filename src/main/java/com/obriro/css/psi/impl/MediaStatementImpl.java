/*
 * Represents a media rule. It has an optional media query list and a required declaration block,
 * and dispatches visitors to the rule's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.DeclarationBlock;
import com.obriro.css.psi.MediaQueryList;
import com.obriro.css.psi.MediaStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MediaStatementImpl extends ASTWrapperPsiElement implements MediaStatement {

  public MediaStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get the typed call. Others get the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public DeclarationBlock getDeclarationBlock() {
    // The block is required. A missing one is treated as an error instead of giving null.
    return findNotNullChildByClass(DeclarationBlock.class);
  }

  @Override
  @Nullable
  public MediaQueryList getMediaQueryList() {
    // Returns null when the rule carries no query list, so callers must handle a rule without
    // conditions.
    return findChildByClass(MediaQueryList.class);
  }

}
