/*
 * PSI node for one declaration inside a font-face statement, holding a required property
 * expression together with any number of math expressions.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FontFaceDeclaration;
import com.obriro.css.psi.MathExpression;
import com.obriro.css.psi.PropertyExpression;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FontFaceDeclarationImpl extends ASTWrapperPsiElement implements FontFaceDeclaration {

  public FontFaceDeclarationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFontFaceDeclaration(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<MathExpression> getMathExpressionList() {
    // Returns direct MathExpression children only, in document order; a declaration with none
    // yields an empty list.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MathExpression.class);
  }

  @Override
  @NotNull
  public PropertyExpression getPropertyExpression() {
    // The property expression holds an identificator token or a variable token, as
    // PropertyExpression defines.
    return findNotNullChildByClass(PropertyExpression.class);
  }

}
