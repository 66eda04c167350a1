/*
 * Holds a media query list. It exposes the queries it contains as a list and routes visitors to
 * the matching visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.MediaQuery;
import com.obriro.css.psi.MediaQueryList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MediaQueryListImpl extends ASTWrapperPsiElement implements MediaQueryList {

  public MediaQueryListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaQueryList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors fall back to the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<MediaQuery> getMediaQueryList() {
    // Returns direct query children in source order, or an empty list when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MediaQuery.class);
  }

}
