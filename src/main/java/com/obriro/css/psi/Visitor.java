/*
 * Defines a visitor over the CSS syntax tree with one typed entry point per node kind, each of
 * which does nothing itself but forwards to a single generic hook. A typed call such as
 * visitSelector goes to visitPsiElement, which goes to the platform's visitElement, so control
 * ends at the IntelliJ base class unless a subclass overrides a step on that path. Subclasses
 * override only the node kinds they care about and inherit the forwarding for the rest. The class
 * holds no fields, so instances keep no state between calls.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

/**
 * Extend this class and override the typed methods needed. Every default ends in visitElement, so
 * overriding that one method alone gives a visitor that sees every node kind. Overriding a typed
 * method without calling super keeps that kind from reaching the generic hooks.
 */
public class Visitor extends PsiElementVisitor {
  /**
   * Forwards an attribute node to the generic hook; as with every typed method here, the node is
   * never inspected, so the default costs only two calls.
   */
  public void visitAttribute(@NotNull Attribute o) {
    visitPsiElement(o);
  }

  public void visitCalcFunction(@NotNull CalcFunction o) {
    visitPsiElement(o);
  }

  public void visitCharsetStatement(@NotNull CharsetStatement o) {
    visitPsiElement(o);
  }

  public void visitClassnameRef(@NotNull ClassnameRef o) {
    visitPsiElement(o);
  }

  public void visitClassnameSuffixRef(@NotNull ClassnameSuffixRef o) {
    visitPsiElement(o);
  }

  public void visitCombinator(@NotNull Combinator o) {
    visitPsiElement(o);
  }

  public void visitContainerStatement(@NotNull ContainerStatement o) {
    visitPsiElement(o);
  }

  public void visitCounterStyleStatement(@NotNull CounterStyleStatement o) {
    visitPsiElement(o);
  }

  /**
   * Forwards straight to visitPsiElement, not to any other typed method, so overriding this one
   * does not see the nodes handed to the other statement methods such as visitMediaStatement.
   */
  public void visitCssStatement(@NotNull CssStatement o) {
    visitPsiElement(o);
  }

  public void visitCustommediaStatement(@NotNull CustommediaStatement o) {
    visitPsiElement(o);
  }

  public void visitDeclaration(@NotNull Declaration o) {
    visitPsiElement(o);
  }

  public void visitDeclarationBlock(@NotNull DeclarationBlock o) {
    visitPsiElement(o);
  }

  /**
   * Each typed method stands alone: a visitor that overrides visitDeclaration is not called for
   * DeclarationItem or DeclarationList nodes passed here, since this default skips
   * visitDeclaration and goes to the generic hook.
   */
  public void visitDeclarationItem(@NotNull DeclarationItem o) {
    visitPsiElement(o);
  }

  public void visitDeclarationList(@NotNull DeclarationList o) {
    visitPsiElement(o);
  }

  public void visitEmbeddedStatement(@NotNull EmbeddedStatement o) {
    visitPsiElement(o);
  }

  public void visitFeatureValueBlock(@NotNull FeatureValueBlock o) {
    visitPsiElement(o);
  }

  public void visitFeatureValueDefinition(@NotNull FeatureValueDefinition o) {
    visitPsiElement(o);
  }

  public void visitFontFaceDeclaration(@NotNull FontFaceDeclaration o) {
    visitPsiElement(o);
  }

  public void visitFontFaceStatement(@NotNull FontFaceStatement o) {
    visitPsiElement(o);
  }

  public void visitFontFamilyName(@NotNull FontFamilyName o) {
    visitPsiElement(o);
  }

  public void visitFontFamilyNameList(@NotNull FontFamilyNameList o) {
    visitPsiElement(o);
  }

  public void visitFontFeatureValuesStatement(@NotNull FontFeatureValuesStatement o) {
    visitPsiElement(o);
  }

  public void visitFullyClassname(@NotNull FullyClassname o) {
    visitPsiElement(o);
  }

  public void visitFunctionArgument(@NotNull FunctionArgument o) {
    visitPsiElement(o);
  }

  public void visitFunctionArguments(@NotNull FunctionArguments o) {
    visitPsiElement(o);
  }

  public void visitFunctionCall(@NotNull FunctionCall o) {
    visitPsiElement(o);
  }

  /**
   * Separate from visitDeclarationList above; both forward only to visitPsiElement, so a visitor
   * wanting both node kinds must override both methods.
   */
  public void visitIDeclarationList(@NotNull IDeclarationList o) {
    visitPsiElement(o);
  }

  public void visitImportStatement(@NotNull ImportStatement o) {
    visitPsiElement(o);
  }

  public void visitKeyValue(@NotNull KeyValue o) {
    visitPsiElement(o);
  }

  public void visitKeyValues(@NotNull KeyValues o) {
    visitPsiElement(o);
  }

  public void visitKeyframeBlock(@NotNull KeyframeBlock o) {
    visitPsiElement(o);
  }

  public void visitKeyframeSelector(@NotNull KeyframeSelector o) {
    visitPsiElement(o);
  }

  public void visitKeyframesArgument(@NotNull KeyframesArgument o) {
    visitPsiElement(o);
  }

  public void visitKeyframesStatement(@NotNull KeyframesStatement o) {
    visitPsiElement(o);
  }

  public void visitLayerNameStatement(@NotNull LayerNameStatement o) {
    visitPsiElement(o);
  }

  public void visitLayerStatement(@NotNull LayerStatement o) {
    visitPsiElement(o);
  }

  /**
   * Math expressions take the same generic path as visitCalcFunction, but neither method calls the
   * other, so handling calc contents needs overrides of both if both node kinds matter.
   */
  public void visitMathExpression(@NotNull MathExpression o) {
    visitPsiElement(o);
  }

  public void visitMediaExpression(@NotNull MediaExpression o) {
    visitPsiElement(o);
  }

  public void visitMediaFeature(@NotNull MediaFeature o) {
    visitPsiElement(o);
  }

  public void visitMediaItem(@NotNull MediaItem o) {
    visitPsiElement(o);
  }

  public void visitMediaQuery(@NotNull MediaQuery o) {
    visitPsiElement(o);
  }

  public void visitMediaQueryList(@NotNull MediaQueryList o) {
    visitPsiElement(o);
  }

  public void visitMediaStatement(@NotNull MediaStatement o) {
    visitPsiElement(o);
  }

  public void visitMediaValue(@NotNull MediaValue o) {
    visitPsiElement(o);
  }

  public void visitMozdocumentStatement(@NotNull MozdocumentStatement o) {
    visitPsiElement(o);
  }

  /**
   * Kept apart from visitKeyframesStatement, so overriding that method alone does not see nodes
   * passed here; the two share only the generic fallback.
   */
  public void visitMskeyframesStatement(@NotNull MskeyframesStatement o) {
    visitPsiElement(o);
  }

  public void visitMsviewportStatement(@NotNull MsviewportStatement o) {
    visitPsiElement(o);
  }

  public void visitNamespaceStatement(@NotNull NamespaceStatement o) {
    visitPsiElement(o);
  }

  public void visitNegation(@NotNull Negation o) {
    visitPsiElement(o);
  }

  public void visitNestedStatement(@NotNull NestedStatement o) {
    visitPsiElement(o);
  }

  public void visitNotArgument(@NotNull NotArgument o) {
    visitPsiElement(o);
  }

  public void visitPageStatement(@NotNull PageStatement o) {
    visitPsiElement(o);
  }

  public void visitPropertyDeclaration(@NotNull PropertyDeclaration o) {
    visitPsiElement(o);
  }

  public void visitPropertyExpression(@NotNull PropertyExpression o) {
    visitPsiElement(o);
  }

  public void visitPropertyValue(@NotNull PropertyValue o) {
    visitPsiElement(o);
  }

  public void visitPseudo(@NotNull Pseudo o) {
    visitPsiElement(o);
  }

  public void visitRulesetStatement(@NotNull RulesetStatement o) {
    visitPsiElement(o);
  }

  public void visitScrolltimelineStatement(@NotNull ScrolltimelineStatement o) {
    visitPsiElement(o);
  }

  public void visitSelector(@NotNull Selector o) {
    visitPsiElement(o);
  }

  public void visitSelectorList(@NotNull SelectorList o) {
    visitPsiElement(o);
  }

  /**
   * Conditions and parenthesised conditions arrive through different methods, so a visitor that
   * walks supports rules must override each one it needs, plus visitSupportsStatement for the
   * enclosing rule.
   */
  public void visitSupportsCondition(@NotNull SupportsCondition o) {
    visitPsiElement(o);
  }

  public void visitSupportsConditionInParens(@NotNull SupportsConditionInParens o) {
    visitPsiElement(o);
  }

  public void visitSupportsStatement(@NotNull SupportsStatement o) {
    visitPsiElement(o);
  }

  public void visitTypeNamespacePrefix(@NotNull TypeNamespacePrefix o) {
    visitPsiElement(o);
  }

  public void visitTypeSelector(@NotNull TypeSelector o) {
    visitPsiElement(o);
  }

  public void visitUniversal(@NotNull Universal o) {
    visitPsiElement(o);
  }

  /**
   * Value and ValueExpression nodes each reach visitPsiElement on their own path, so logic shared
   * between them belongs in an override of visitPsiElement or in a helper that both overrides
   * call.
   */
  public void visitValue(@NotNull Value o) {
    visitPsiElement(o);
  }

  public void visitValueExpression(@NotNull ValueExpression o) {
    visitPsiElement(o);
  }

  public void visitVarArgument(@NotNull VarArgument o) {
    visitPsiElement(o);
  }

  public void visitVarFunction(@NotNull VarFunction o) {
    visitPsiElement(o);
  }

  public void visitViewportStatement(@NotNull ViewportStatement o) {
    visitPsiElement(o);
  }

  /**
   * Single fallback for every typed method above; overriding it, and calling super to keep the
   * platform's visitElement behaviour, changes the default for all node kinds at once. The
   * parameter has the general PsiElement type, so it also accepts elements outside this set.
   */
  public void visitPsiElement(@NotNull PsiElement o) {
    visitElement(o);
  }
}
