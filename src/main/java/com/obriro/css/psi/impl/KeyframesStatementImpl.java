/*
 * Represents a keyframes rule. It exposes the required keyframes keyword token, the required
 * argument node and the list of keyframe blocks, and dispatches visitors to the rule's visit
 * method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.KeyframeBlock;
import com.obriro.css.psi.KeyframesArgument;
import com.obriro.css.psi.KeyframesStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class KeyframesStatementImpl extends ASTWrapperPsiElement implements KeyframesStatement {

  public KeyframesStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitKeyframesStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors other than the language Visitor take the generic element visit from the base class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<KeyframeBlock> getKeyframeBlockList() {
    // Returns every direct keyframe block child in source order. The list is empty, not null, when
    // the rule has no blocks.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, KeyframeBlock.class);
  }

  @Override
  @NotNull
  public KeyframesArgument getKeyframesArgument() {
    // The argument is required. A missing one is treated as an error instead of giving null.
    return findNotNullChildByClass(KeyframesArgument.class);
  }

  @Override
  @NotNull
  public PsiElement getKeyframes() {
    // The keyword is found by token type among direct children.
    return findNotNullChildByType(CssType.KEYFRAMES);
  }

}
