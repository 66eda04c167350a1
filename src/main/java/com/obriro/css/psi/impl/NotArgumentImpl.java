/*
 * PSI element wrapping a parse-tree node that gives typed access to its children: single optional
 * children through nullable getters, FullyClassname children as a list, and a HEX token through
 * its element type.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Attribute;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.FullyClassname;
import com.obriro.css.psi.NotArgument;
import com.obriro.css.psi.Pseudo;
import com.obriro.css.psi.TypeSelector;
import com.obriro.css.psi.Universal;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NotArgumentImpl extends ASTWrapperPsiElement implements NotArgument {

  public NotArgumentImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNotArgument(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public Attribute getAttribute() {
    return findChildByClass(Attribute.class);
  }

  @Override
  @NotNull
  public List<FullyClassname> getFullyClassnameList() {
    // Unlike the single-child getters, this returns every direct FullyClassname child in order,
    // and an empty list rather than null when there are none.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, FullyClassname.class);
  }

  @Override
  @Nullable
  public Pseudo getPseudo() {
    return findChildByClass(Pseudo.class);
  }

  @Override
  @Nullable
  public TypeSelector getTypeSelector() {
    return findChildByClass(TypeSelector.class);
  }

  @Override
  @Nullable
  public Universal getUniversal() {
    return findChildByClass(Universal.class);
  }

  @Override
  @Nullable
  public PsiElement getHex() {
    // HEX is matched by token element type rather than PSI class, so the result is the raw leaf
    // element, or null when no HEX child exists.
    return findChildByType(CssType.HEX);
  }

}
