/*
 * PSI element wrapping a parse-tree node whose getters each look for one kind of statement among
 * its direct children and return null when that kind is absent. Visitors of the plugin's Visitor
 * type reach visitNestedStatement, while others go through the platform's default dispatch. No
 * state is kept beyond the wrapped node, so each getter scans the children again on every call.
 */
package com.obriro.css.psi.impl;

import com.obriro.css.psi.ContainerStatement;
import com.obriro.css.psi.CounterStyleStatement;
import com.obriro.css.psi.FontFaceStatement;
import com.obriro.css.psi.FontFeatureValuesStatement;
import com.obriro.css.psi.KeyframesStatement;
import com.obriro.css.psi.LayerStatement;
import com.obriro.css.psi.MediaStatement;
import com.obriro.css.psi.MozdocumentStatement;
import com.obriro.css.psi.MskeyframesStatement;
import com.obriro.css.psi.MsviewportStatement;
import com.obriro.css.psi.NestedStatement;
import com.obriro.css.psi.PageStatement;
import com.obriro.css.psi.RulesetStatement;
import com.obriro.css.psi.ScrolltimelineStatement;
import com.obriro.css.psi.SupportsStatement;
import com.obriro.css.psi.ViewportStatement;
import com.obriro.css.psi.Visitor;
import com.intellij.extapi.psi.ASTWrapperPsiElement;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NestedStatementImpl extends ASTWrapperPsiElement implements NestedStatement {

  public NestedStatementImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull Visitor visitor) {
    visitor.visitNestedStatement(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Typed dispatch comes first, so a Visitor subclass overriding visitNestedStatement sees this
    // node; a plain PsiElementVisitor gets the inherited behaviour instead.
    if (visitor instanceof Visitor) accept((Visitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @Nullable
  public ContainerStatement getContainerStatement() {
    // findChildByClass returns the first direct child that is an instance of the class, so when
    // several children match, only the first is returned; deeper descendants are not searched.
    return findChildByClass(ContainerStatement.class);
  }

  @Override
  @Nullable
  public CounterStyleStatement getCounterStyleStatement() {
    return findChildByClass(CounterStyleStatement.class);
  }

  @Override
  @Nullable
  public FontFaceStatement getFontFaceStatement() {
    return findChildByClass(FontFaceStatement.class);
  }

  @Override
  @Nullable
  public FontFeatureValuesStatement getFontFeatureValuesStatement() {
    return findChildByClass(FontFeatureValuesStatement.class);
  }

  @Override
  @Nullable
  public KeyframesStatement getKeyframesStatement() {
    return findChildByClass(KeyframesStatement.class);
  }

  @Override
  @Nullable
  public LayerStatement getLayerStatement() {
    return findChildByClass(LayerStatement.class);
  }

  @Override
  @Nullable
  public MediaStatement getMediaStatement() {
    return findChildByClass(MediaStatement.class);
  }

  @Override
  @Nullable
  public MozdocumentStatement getMozdocumentStatement() {
    return findChildByClass(MozdocumentStatement.class);
  }

  @Override
  @Nullable
  public MskeyframesStatement getMskeyframesStatement() {
    return findChildByClass(MskeyframesStatement.class);
  }

  @Override
  @Nullable
  public MsviewportStatement getMsviewportStatement() {
    return findChildByClass(MsviewportStatement.class);
  }

  @Override
  @Nullable
  public PageStatement getPageStatement() {
    return findChildByClass(PageStatement.class);
  }

  @Override
  @Nullable
  public RulesetStatement getRulesetStatement() {
    // Null here means the node holds no ruleset child; callers must check for null before use, as
    // with every getter in this class.
    return findChildByClass(RulesetStatement.class);
  }

  @Override
  @Nullable
  public ScrolltimelineStatement getScrolltimelineStatement() {
    return findChildByClass(ScrolltimelineStatement.class);
  }

  @Override
  @Nullable
  public SupportsStatement getSupportsStatement() {
    return findChildByClass(SupportsStatement.class);
  }

  @Override
  @Nullable
  public ViewportStatement getViewportStatement() {
    // Each getter is an independent lookup that consults none of the others, so supporting another
    // statement kind means adding another getter of the same shape.
    return findChildByClass(ViewportStatement.class);
  }

}
