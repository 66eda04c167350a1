/*
 * PSI node for the list of font family names that a font-feature-values statement requires.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FontFamilyName;
import com.obriro.css.psi.FontFamilyNameList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FontFamilyNameListImpl extends ASTWrapperPsiElement implements FontFamilyNameList {

  public FontFamilyNameListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFontFamilyNameList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<FontFamilyName> getFontFamilyNameList() {
    // Collects the direct FontFamilyName children in document order; an empty list means no name
    // child was parsed.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FontFamilyName.class);
  }

}
