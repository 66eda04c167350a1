/*
 * Holds a sequence of key and value pairs. It exposes them as a list and routes visitors to the
 * matching visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.KeyValue;
import com.obriro.css.psi.KeyValues;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class KeyValuesImpl extends ASTWrapperPsiElement implements KeyValues {

  public KeyValuesImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitKeyValues(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-language visitors fall back to the base class's generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public List<KeyValue> getKeyValueList() {
    // Returns the direct pair children in source order, or an empty list when there are none.
    // Pairs nested further down are not collected.
    return PsiTreeUtil.getChildrenOfTypeAsList(this, KeyValue.class);
  }

}
