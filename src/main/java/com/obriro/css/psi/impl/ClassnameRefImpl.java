/*
 * PSI node for a class-name reference. It takes its reference behaviour from CssClassnameMixin,
 * routes visitors to visitClassnameRef, and returns its CLASSNAME token.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.ClassnameRef;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.Visitor;
import com.obriro.css.reference.CssClassnameMixin;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class ClassnameRefImpl extends CssClassnameMixin implements ClassnameRef {

  public ClassnameRefImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitClassnameRef(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A Visitor gets visitClassnameRef; any other visitor goes to the mixin's accept.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PsiElement getClassname() {
    return findNotNullChildByType(CssType.CLASSNAME);
  }

}
