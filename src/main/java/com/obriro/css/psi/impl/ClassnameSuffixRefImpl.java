/*
 * PSI node for a class-name suffix. Unlike ClassnameRefImpl, it is a plain AST wrapper with no
 * reference mixin, and its only content accessor returns the CLASSNAMESUFFIX token.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.ClassnameSuffixRef;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ClassnameSuffixRefImpl extends ASTWrapperPsiElement implements ClassnameSuffixRef {

  public ClassnameSuffixRefImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitClassnameSuffixRef(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PsiElement getClassnamesuffix() {
    // Searches direct children only; a missing token is reported as an error rather than returned
    // as an ordinary null.
    return findNotNullChildByType(CssType.CLASSNAMESUFFIX);
  }

}
