/*
 * Offers the fixed list of CSS property names as completions unless the caret position rules them
 * out. addCompletions runs a chain of early exits: inside a selector, in a nested statement
 * preceded by a media rule, right after a colon, or on a numeric token. Only when none applies
 * does it add every entry of DATA. hasMediaSibling supplies the media test, and getText, compact,
 * isNumeric and addColon come from CssAbstractCompletionProvider.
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
 * Provides completions for CSS properties.
 */
public final class CssPropertyCompletionProvider extends CssAbstractCompletionProvider {

    @Override
    protected void addCompletions(@NotNull CompletionParameters parameters,
                                  @NotNull ProcessingContext context,
                                  @NotNull CompletionResultSet result) {
        // The PSI leaf at the caret; every check below asks about it, its ancestors or its earlier
        // siblings.
        PsiElement element = parameters.getPosition();

        // Selector text such as "a.b" is not a declaration, so property names do not belong there.
        if (CssUtil.hasParent(element, CssType.SELECTOR)) {
            return;
        }

        // Both flags are computed up front and only their combination blocks completions; either
        // one alone still lets property names through.
        boolean hasNestedParent = CssUtil.hasParent(element, CssType.NESTED_STATEMENT);
        boolean hasMediaSibling = hasMediaSibling(element);
        if (hasMediaSibling && hasNestedParent) {
            // No property completions inside a nested statement that follows a media rule
            return;
        }

        // When the compacted text ends with a colon, as in "color:", the property name is already
        // written and a value is expected instead.
        if (compact(getText(element)).endsWith(":")) {
            return;
        }

        // A numeric token such as "12" is a value being typed, where units rather than property
        // names apply.
        if (isNumeric(element)) {
            return;
        }

        // Every property is added without filtering here; the result set's prefix matcher narrows
        // them to what has been typed.
        for (String text : DATA) {
            // With case-sensitive matching, "Col" does not match "color"; addColon is the insert
            // handler that runs when an entry is accepted.
            LookupElementBuilder builder = LookupElementBuilder
                    .create(text)
                    .withTypeText("property")
                    .withCaseSensitivity(true)
                    .withIcon(CssIcon.PROPERTY)
                    .withInsertHandler(CssPropertyCompletionProvider::addColon);
            result.addElement(builder);
        }
    }

    /**
     * Walks back through every previous sibling until none remain, so a MEDIA node anywhere
     * earlier at the same level counts, not just the adjacent one; an element with no previous
     * sibling yields false.
     */
    private boolean hasMediaSibling(PsiElement element) {
        PsiElement sibling = element.getPrevSibling();
        while (sibling != null) {
            if (CssUtil.is(sibling, CssType.MEDIA)) {
                return true;
            }
            sibling = sibling.getPrevSibling();
        }

        return false;
    }

    /**
     * The CSS properties available for completion.
     */
    private static final String[] DATA = {
            "accent-color",
            "align-items",
            "align-self",
            "anchor-name",
            "animation-range",
            "animation-timeline",
            "animation",
            "aspect-ratio",
            "backdrop-filter",
            "background-clip",
            "background",
            "block-size",
            "border-block",
            "border-inline",
            "border-radius",
            "border",
            "bottom",
            "box-shadow",
            "box-sizing",
            "break-inside",
            "clear",
            "clip-path",
            "color",
            "column-count",
            "column-fill",
            "column-gap",
            "column-rule",
            "contain-intrinsic-size",
            "container-name",
            "container-type",
            "content-visibility",
            "cursor",
            "display",
            "filter",
            "flex-direction",
            "flex",
            "float",
            "font-family",
            "font-size",
            "font-stretch",
            "font-style",
            "font-variation-settings",
            "font-weight",
            "grid-auto-columns",
            "grid-auto-flow",
            "grid-auto-rows",
            "grid-template-areas",
            "grid-template-columns",
            "grid-template-rows",
            "grid",
            "height",
            "initial-letter",
            "inline-size",
            "justify-content",
            "justify-items",
            "justify-self",
            "left",
            "line-height",
            "list-style",
            "margin-block",
            "margin-inline",
            "margin",
            "mask-image",
            "mask-repeat",
            "mask-size",
            "max-width",
            "min-width",
            "object-fit",
            "object-position",
            "opacity",
            "orientation",
            "orphans",
            "overflow",
            "overscroll-behavior",
            "padding-block",
            "padding-inline",
            "padding",
            "position-anchor",
            "position",
            "right",
            "scroll-timeline-axis",
            "scroll-timeline-name",
            "scrollbar-color",
            "scrollbar-width",
            "shape-margin",
            "shape-outside",
            "text-align",
            "text-decoration",
            "text-orientation",
            "text-transform",
            "text-wrap",
            "top",
            "transform",
            "transition",
            "vertical-align",
            "view-timeline-axis",
            "view-timeline-name",
            "visibility",
            "widows",
            "width",
            "writing-mode",
            "z-index"
    };
}
