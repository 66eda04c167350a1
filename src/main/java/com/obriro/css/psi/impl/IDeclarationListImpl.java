/*
 * Groups declaration lists under one node. It exposes them as a list and routes language visitors
 * to the matching visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.DeclarationList;
import com.obriro.css.psi.IDeclarationList;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class IDeclarationListImpl extends ASTWrapperPsiElement implements IDeclarationList {

  public IDeclarationListImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitIDeclarationList(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Visitors that are not the language Visitor fall back to the base class's generic element
    // visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<DeclarationList> getDeclarationListList() {
    // Collects direct children only, in order, so declaration lists nested deeper are not
    // included. An empty result means there is no child of that kind.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, DeclarationList.class);
  }

}
