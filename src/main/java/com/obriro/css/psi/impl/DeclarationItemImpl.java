/*
 * PSI node for one item in a declaration list. The item can be a declaration, a layer-name
 * statement or a nested statement, and each accessor returns the first direct child of its type or
 * null.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Declaration;
import com.obriro.css.psi.DeclarationItem;
import com.obriro.css.psi.LayerNameStatement;
import com.obriro.css.psi.NestedStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class DeclarationItemImpl extends ASTWrapperPsiElement implements DeclarationItem {

  public DeclarationItemImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclarationItem(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Declaration getDeclaration() {
    // Callers find the item's kind by testing the three nullable getters in turn. Because
    // NestedStatement can hold a ruleset or an at-rule, such a statement can sit among the
    // declarations of a block.
    return findChildByClass(Declaration.class);
  }

  @Override
  @Nullable
  public LayerNameStatement getLayerNameStatement() {
    return findChildByClass(LayerNameStatement.class);
  }

  @Override
  @Nullable
  public NestedStatement getNestedStatement() {
    return findChildByClass(NestedStatement.class);
  }

}
