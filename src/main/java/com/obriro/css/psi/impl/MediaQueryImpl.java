/*
 * Represents one media query. It has a required media item followed in the tree by any number of
 * media expressions, and dispatches visitors to the query's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.MediaExpression;
import com.obriro.css.psi.MediaItem;
import com.obriro.css.psi.MediaQuery;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class MediaQueryImpl extends ASTWrapperPsiElement implements MediaQuery {

  public MediaQueryImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaQuery(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors other than the language Visitor take the base class's generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<MediaExpression> getMediaExpressionList() {
    // Returns direct expression children in source order. The list is empty when the query has
    // only its item.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, MediaExpression.class);
  }

  @Override
  @NotNull
  public MediaItem getMediaItem() {
    // The item is required. Its absence is treated as an error rather than giving null.
    return findNotNullChildByClass(MediaItem.class);
  }

}
