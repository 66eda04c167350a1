/*
 * Represents one media item. It may hold an identifier token and a media expression, both
 * optional, and dispatches visitors to the item's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.MediaExpression;
import com.obriro.css.psi.MediaItem;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class MediaItemImpl extends ASTWrapperPsiElement implements MediaItem {

  public MediaItemImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitMediaItem(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback. Any other visitor gets the generic element
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public MediaExpression getMediaExpression() {
    // Returns null when the item has no media expression, so callers must check before use.
    return findChildByClass(MediaExpression.class);
  }

  @Override
  @Nullable
  public PsiElement getIdentificator() {
    // Returns null when no identifier token sits directly under this item.
    return findChildByType(CssType.IDENTIFICATOR);
  }

}
