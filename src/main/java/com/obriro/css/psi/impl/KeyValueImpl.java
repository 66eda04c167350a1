/*
 * Represents one key and value pair made of a characters token and a value expression. Both parts
 * are required, and visitors are dispatched to the pair's visit method.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.KeyValue;
import com.obriro.css.psi.ValueExpression;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class KeyValueImpl extends ASTWrapperPsiElement implements KeyValue {

  public KeyValueImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitKeyValue(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A language Visitor gets the typed call. Any other visitor gets the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public ValueExpression getValueExpression() {
    // Both parts are mandatory here. A missing one is treated as an error instead of giving null,
    // so callers need no null check.
    return findNotNullChildByClass(ValueExpression.class);
  }

  @Override
  @NotNull
  public PsiElement getChars() {
    return findNotNullChildByType(CssType.CHARS);
  }

}
