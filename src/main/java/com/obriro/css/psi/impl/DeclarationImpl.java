/*
 * PSI node for one declaration, exposing its required PropertyValue child. Completion code climbs
 * to that PropertyValue and reads its PropertyDeclaration child's text as the property name.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Declaration;
import com.obriro.css.psi.PropertyValue;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class DeclarationImpl extends ASTWrapperPsiElement implements Declaration {

  public DeclarationImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitDeclaration(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PropertyValue getPropertyValue() {
    // Returns only the first direct PropertyValue child; a missing one is reported as an error.
    return findNotNullChildByClass(PropertyValue.class);
  }

}
