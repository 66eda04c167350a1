/*
 * Offers CSS pseudo-class names after a single colon inside a selector. addCompletions requires
 * the text to end in exactly one colon and the caret to sit under a SELECTOR. It then adds every
 * DATA entry under a prefix matcher widened by a leading colon.
 */
package com.obriro.css.completion;

import com.obriro.css.language.CssIcon;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;

import org.jetbrains.annotations.NotNull;

/**
 * Provides completions for CSS pseudo-classes.
 */
public final class CssPseudoClassCompletionProvider extends CssAbstractCompletionProvider {

    @Override
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  @NotNull ProcessingContext context,
                                  @NotNull CompletionResultSet result) {

        PsiElement element = parameters.getPosition();
        String text = getText(parameters);
        // Text "a:" passes this test, while "a::" is rejected because a double colon starts a
        // pseudo-element.
        if (!text.endsWith(":") || text.endsWith("::")) {
            return;
        }

        if (!CssUtil.hasParent(element, CssType.SELECTOR)) {
            return;
        }

        for (String str : DATA) {
            LookupElementBuilder builder = LookupElementBuilder
                    .create(str)
                    .withTypeText("pseudo-class")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.PSEUDO_CLASS);
            // DATA entries carry their own colon, so a typed prefix "ho" is matched as ":ho"
            // against ":hover"; the prefix is rebuilt from the untouched result on each pass, so
            // colons never pile up.
            result.withPrefixMatcher(":" + result.getPrefixMatcher().getPrefix())
                    .addElement(builder);
        }
    }

    private static final String[] DATA = {
            ":active",
            ":checked",
            ":disabled",
            ":empty",
            ":enabled",
            ":first-child",
            ":focus-visible",
            ":focus-within",
            ":focus",
            ":has()",
            ":hover",
            ":is()",
            ":last-child",
            ":link",
            ":not()",
            ":nth-child()",
            ":nth-of-type()",
            ":root",
            ":scope",
            ":target",
            ":visited",
            ":where()",
    };
}
