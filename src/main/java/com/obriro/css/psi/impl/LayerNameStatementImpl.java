/*
 * Represents a layer name statement. It offers no typed child getters, so its children must be
 * reached through the generic tree methods. Its only own behaviour is visitor dispatch.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.LayerNameStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class LayerNameStatementImpl extends ASTWrapperPsiElement implements LayerNameStatement {

  public LayerNameStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitLayerNameStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed callback. Others get the base class's generic element
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

}
