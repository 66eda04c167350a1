/*
 * PSI node for one block inside a font-feature-values statement; its accessor lists the block's
 * feature value definitions.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FeatureValueBlock;
import com.obriro.css.psi.FeatureValueDefinition;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FeatureValueBlockImpl extends ASTWrapperPsiElement implements FeatureValueBlock {

  public FeatureValueBlockImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFeatureValueBlock(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<FeatureValueDefinition> getFeatureValueDefinitionList() {
    // Returns the direct FeatureValueDefinition children in document order. An empty block gives
    // an empty list, never null, and definitions nested deeper are not included.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FeatureValueDefinition.class);
  }

}
