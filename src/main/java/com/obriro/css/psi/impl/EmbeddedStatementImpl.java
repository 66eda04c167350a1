/*
 * PSI node for an embedded statement, which holds a custom-media statement or a layer-name
 * statement. Both getters are nullable and look only at direct children.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CustommediaStatement;
import com.obriro.css.psi.EmbeddedStatement;
import com.obriro.css.psi.LayerNameStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class EmbeddedStatementImpl extends ASTWrapperPsiElement implements EmbeddedStatement {

  public EmbeddedStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitEmbeddedStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public CustommediaStatement getCustommediaStatement() {
    return findChildByClass(CustommediaStatement.class);
  }

  @Override
  @Nullable
  public LayerNameStatement getLayerNameStatement() {
    // LayerNameStatement also appears under DeclarationItem, so the same layer-name node type can
    // occur at statement level and inside a block.
    return findChildByClass(LayerNameStatement.class);
  }

}
