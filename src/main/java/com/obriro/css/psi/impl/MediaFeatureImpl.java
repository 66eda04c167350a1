/*
 * Represents a media feature. It has a required identifier token and a list of value children, and
 * dispatches visitors to the feature's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.MediaFeature;
import com.obriro.css.psi.Value;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MediaFeatureImpl extends ASTWrapperPsiElement implements MediaFeature {

  public MediaFeatureImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaFeature(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors fall back to the base class's generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<Value> getValueList() {
    // Returns direct value children in source order. The list is empty when the feature has no
    // values.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, Value.class);
  }

  @Override
  @NotNull
  public PsiElement getIdentificator() {
    // The identifier is mandatory. A missing one is treated as an error instead of giving null.
    return findNotNullChildByType(CssType.IDENTIFICATOR);
  }

}
