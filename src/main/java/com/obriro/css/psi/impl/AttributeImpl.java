/*
 * PSI node for an attribute selector, built over a parser AST node. It routes visitors to
 * visitAttribute and exposes its optional namespace-prefix child and its optional CHARS token.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.Attribute;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.TypeNamespacePrefix;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AttributeImpl extends ASTWrapperPsiElement implements Attribute {

  public AttributeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitAttribute(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // A visitor of this language's Visitor type gets the attribute-specific callback; any other
    // visitor falls back to the generic element visit.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public TypeNamespacePrefix getTypeNamespacePrefix() {
    return findChildByClass(TypeNamespacePrefix.class);
  }

  @Override
  @Nullable
  public PsiElement getChars() {
    return findChildByType(CssType.CHARS);
  }

}
