/*
 * PSI node for a full class name, built from one required ClassnameRef and zero or more
 * ClassnameSuffixRef parts.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.ClassnameRef;
import com.obriro.css.psi.ClassnameSuffixRef;
import com.obriro.css.psi.FullyClassname;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class FullyClassnameImpl extends ASTWrapperPsiElement implements FullyClassname {

  public FullyClassnameImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitFullyClassname(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ClassnameRef getClassnameRef() {
    // The reference part is implemented through CssClassnameMixin while the suffix parts are plain
    // wrappers, so only this child carries the mixin's reference behaviour.
    return findNotNullChildByClass(ClassnameRef.class);
  }

  @Override
  @NotNull
  public List<ClassnameSuffixRef> getClassnameSuffixRefList() {
    // Returns the suffix parts as direct children in document order, or an empty list when the
    // name has none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, ClassnameSuffixRef.class);
  }

}
