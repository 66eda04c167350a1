/*
 * Represents an import statement. It reads its optional URL token and optional media query list,
 * and dispatches visitors to the import visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.ImportStatement;
import com.obriro.css.psi.MediaQueryList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ImportStatementImpl extends ASTWrapperPsiElement implements ImportStatement {

  public ImportStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitImportStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors take the generic element visit from the base class.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MediaQueryList getMediaQueryList() {
    // Returns null when the import names no media queries.
    return findChildByClass(MediaQueryList.class);
  }

  @Override
  @Nullable
  public PsiElement getUrl() {
    // Finds the URL by token type among direct children only. It returns null when no such token
    // sits directly under this node.
    return findChildByType(CssType.URL);
  }

}
