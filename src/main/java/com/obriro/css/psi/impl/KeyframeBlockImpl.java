/*
 * Represents one block inside a keyframes rule. It has a required keyframe selector and an
 * optional declaration list, and dispatches visitors to the block's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.DeclarationList;
import com.obriro.css.psi.KeyframeBlock;
import com.obriro.css.psi.KeyframeSelector;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KeyframeBlockImpl extends ASTWrapperPsiElement implements KeyframeBlock {

  public KeyframeBlockImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitKeyframeBlock(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Language visitors get the typed call. Others get the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public DeclarationList getDeclarationList() {
    // Returns null when the block carries no declaration list, so code reading declarations must
    // handle that case.
    return findChildByClass(DeclarationList.class);
  }

  @Override
  @NotNull
  public KeyframeSelector getKeyframeSelector() {
    // The selector is required. Its absence is treated as an error rather than giving null.
    return findNotNullChildByClass(KeyframeSelector.class);
  }

}
