/*
 * PSI node for a font-face statement. Its body is read as a list of FontFaceDeclaration children,
 * not through a DeclarationBlock as PageStatement does.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.FontFaceDeclaration;
import com.obriro.css.psi.FontFaceStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FontFaceStatementImpl extends ASTWrapperPsiElement implements FontFaceStatement {

  public FontFaceStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFontFaceStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<FontFaceDeclaration> getFontFaceDeclarationList() {
    // Returns direct children only, in document order; an empty body gives an empty list, not
    // null.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FontFaceDeclaration.class);
  }

}
