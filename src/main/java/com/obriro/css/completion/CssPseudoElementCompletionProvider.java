/*
 * Offers CSS pseudo-element names once the text before the caret ends with a double colon. It adds
 * every DATA entry under a prefix matcher that includes the "::" the entries start with, and
 * unlike the pseudo-class provider it makes no selector check.
 */
package com.obriro.css.completion;

import com.obriro.css.language.CssIcon;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

/**
 * Provides completions for CSS pseudo-elements.
 */
public final class CssPseudoElementCompletionProvider extends CssAbstractCompletionProvider {

    @Override
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  @NotNull ProcessingContext context,
                                  @NotNull CompletionResultSet result) {
        String text = getText(parameters);
        // Text "p::" passes, while "p:" does not, so single-colon input yields nothing here.
        if (!text.endsWith("::")) {
            return;
        }

        for (String str : DATA) {
            LookupElementBuilder builder = LookupElementBuilder
                    .create(str)
                    .withTypeText("pseudo-element")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.PSEUDO_ELEMENT);
            // With a typed prefix "be", the matcher uses "::be", which matches "::before" but not
            // "::after".
            result.withPrefixMatcher("::" + result.getPrefixMatcher().getPrefix())
                    .addElement(builder);
        }
    }

    private static final String[] DATA = {
            "::-webkit-scrollbar-thumb",
            "::-webkit-scrollbar-track",
            "::-webkit-scrollbar",
            "::after",
            "::before",
            "::first-letter",
            "::first-line",
            "::marker",
            "::placeholder",
            "::selection",
            "::view-transition-new",
            "::view-transition-old",
    };
}
