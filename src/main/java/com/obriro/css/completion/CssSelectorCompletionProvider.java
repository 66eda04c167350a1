/*
 * Offers completions inside a CSS selector: a fixed list of HTML tag names plus the ids and class
 * names already written in the same file. addCompletions stops early unless both guards pass, then
 * adds the tag names. It then walks the file with a recursive PSI visitor to gather ids and
 * classes into sets, and adds them through prefix matchers that start with '#' or '.'.
 */
package com.obriro.css.completion;

import com.obriro.css.language.CssIcon;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionResultSet;
import com.intellij.codeInsight.lookup.LookupElementBuilder;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiRecursiveElementVisitor;
import com.intellij.util.ProcessingContext;

import java.util.HashSet;
import java.util.Set;

import org.jetbrains.annotations.NotNull;

/**
 * Provides completions for CSS selectors.
 */
public final class CssSelectorCompletionProvider extends CssAbstractCompletionProvider {

    @Override
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  @NotNull ProcessingContext context,
                                  @NotNull CompletionResultSet result) {

        PsiElement element = parameters.getPosition();

        // Nothing is offered unless the caret position passes the CssUtil.hasParent check for
        // CssType.SELECTOR.
        if (!CssUtil.hasParent(element, CssType.SELECTOR)) {
            return;
        }

        // When the text returned by getText ends with a colon, this provider adds no suggestions
        // at all.
        if (getText(parameters).endsWith(":")) {
            return;
        }

        for (String text : DATA) {
            // Tag names run addSpace when inserted; the id and class suggestions below have no
            // insert handler.
            LookupElementBuilder builder = LookupElementBuilder
                    .create(text)
                    .withTypeText("element")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.SELECTOR)
                    .withInsertHandler(CssSelectorCompletionProvider::addSpace);
            result.addElement(builder);
        }

        // Collect and add ids and classes
        Set<String> ids = new HashSet<>();
        Set<String> classes = new HashSet<>();
        // The original file is scanned rather than the completion copy, which holds the dummy
        // identifier at the caret.
        PsiFile file = parameters.getOriginalFile();
        collect(file, ids, classes);

        for (String text : ids) {
            LookupElementBuilder builder = LookupElementBuilder.create(text)
                    .withTypeText("id")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.SELECTOR);
            // Stored ids keep their '#', so the typed prefix gets one prepended: prefix "ma"
            // becomes "#ma" and matches "#main". withPrefixMatcher returns a new result set and
            // leaves result's own matcher unchanged.
            result.withPrefixMatcher("#" + result.getPrefixMatcher().getPrefix())
                    .addElement(builder);
        }

        for (String text : classes) {
            LookupElementBuilder builder = LookupElementBuilder.create(text)
                    .withTypeText("class")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.SELECTOR);
            // Same idea for classes: prefix "bt" becomes ".bt" and matches ".btn".
            result.withPrefixMatcher("." + result.getPrefixMatcher().getPrefix())
                    .addElement(builder);
        }
    }

    /**
     * Collects all the ids and classes in the file and stores them into the
     * provided sets
     */
    private void collect(PsiFile file, Set<String> ids, Set<String> classes) {
        file.accept(new PsiRecursiveElementVisitor() {

            @Override
            public void visitElement(@NotNull PsiElement element) {
                // Any HEX token whose text starts with '#' counts as an id. The sets drop
                // duplicates.
                if (CssUtil.is(element, CssType.HEX)) {
                    String str = element.getText();
                    if (str.startsWith("#")) {
                        ids.add(str);
                    }
                } else if (CssUtil.is(element, CssType.CLASSNAME_REF)) {
                    String str = element.getText();
                    if (str.startsWith(".")) {
                        classes.add(str);
                    }
                }

                // This recurses into children; without it only the file node itself would be
                // visited.
                super.visitElement(element);
            }
        });
    }

    /**
     * Common HTML elements that appear as part of selectors.
     */
    private static final String[] DATA = {
            "a",
            "article",
            "aside",
            "button",
            "div",
            "footer",
            "form",
            "h1",
            "h2",
            "h3",
            "h4",
            "h5",
            "h6",
            "header",
            "img",
            "input",
            "li",
            "main",
            "nav",
            "ol",
            "p",
            "section",
            "span",
            "table",
            "td",
            "th",
            "tr",
            "ul",
    };
}
