/*
 * Registers five providers for basic completion, covering properties, values, selectors,
 * pseudo-classes and pseudo-elements. Every provider is registered on one pattern that matches any
 * element.
 */
package com.obriro.css.completion;

import com.intellij.codeInsight.completion.CompletionContributor;
import com.intellij.codeInsight.completion.CompletionType;
import com.intellij.patterns.ElementPattern;
import com.intellij.patterns.PlatformPatterns;
import com.intellij.psi.PsiElement;

public final class CssCompletionContributor extends CompletionContributor {
    public CssCompletionContributor() {
        // Matches every PSI element, so each provider is invoked at every basic-completion caret
        // position.
        ElementPattern<PsiElement> place = PlatformPatterns.psiElement();
        extend(CompletionType.BASIC, place, new CssPropertyCompletionProvider());
        extend(CompletionType.BASIC, place, new CssValueCompletionProvider());
        extend(CompletionType.BASIC, place, new CssSelectorCompletionProvider());
        extend(CompletionType.BASIC, place, new CssPseudoClassCompletionProvider());
        extend(CompletionType.BASIC, place, new CssPseudoElementCompletionProvider());
    }
}
