/*
 * PSI node for a font-feature-values statement, made of a required FontFamilyNameList and zero or
 * more FeatureValueBlock children that hold the definitions.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FeatureValueBlock;
import com.obriro.css.psi.FontFamilyNameList;
import com.obriro.css.psi.FontFeatureValuesStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FontFeatureValuesStatementImpl extends ASTWrapperPsiElement implements FontFeatureValuesStatement {

  public FontFeatureValuesStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFontFeatureValuesStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<FeatureValueBlock> getFeatureValueBlockList() {
    // Each block is a direct child; the list is empty, not null, when the statement has no blocks.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FeatureValueBlock.class);
  }

  @Override
  @NotNull
  public FontFamilyNameList getFontFamilyNameList() {
    // Treated as always present; if the statement lacks it, an error is reported instead of
    // returning a plain null.
    return findNotNullChildByClass(FontFamilyNameList.class);
  }

}
