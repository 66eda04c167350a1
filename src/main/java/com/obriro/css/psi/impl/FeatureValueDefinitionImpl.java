/*
 * PSI node for one feature value definition inside a FeatureValueBlock; its accessor returns the
 * required IDENTIFICATOR token.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.FeatureValueDefinition;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class FeatureValueDefinitionImpl extends ASTWrapperPsiElement implements FeatureValueDefinition {

  public FeatureValueDefinitionImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFeatureValueDefinition(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PsiElement getIdentificator() {
    // Only direct children are searched and the first IDENTIFICATOR is returned; the definition's
    // other tokens have no accessor in this class.
    return findNotNullChildByType(CssType.IDENTIFICATOR);
  }

}
