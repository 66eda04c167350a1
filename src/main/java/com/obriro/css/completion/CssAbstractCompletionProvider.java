package com.obriro.css.completion;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.obriro.css.psi.PropertyDeclaration;
import com.obriro.css.psi.PropertyValue;
import com.intellij.codeInsight.completion.CompletionParameters;
import com.intellij.codeInsight.completion.CompletionProvider;
import com.intellij.codeInsight.completion.InsertionContext;
import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.psi.PsiElement;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

/**
 * Base of the completion providers: what precedes the caret, and the insert handlers.
 */
public abstract class CssAbstractCompletionProvider extends CompletionProvider<CompletionParameters> {

    /**
     * The text of the file before the element, that is before the word being completed.
     */
    protected static String getText(PsiElement element) {
        return element.getContainingFile().getText().substring(0, element.getTextRange().getStartOffset());
    }

    protected static String getText(CompletionParameters parameters) {
        return getText(parameters.getPosition());
    }

    /**
     * The text without its white space.
     */
    protected static String compact(String text) {
        return text.replaceAll("\\s", "");
    }

    /**
     * True when the element follows a number with nothing between, that is a number is being typed.
     */
    protected static boolean isNumeric(PsiElement element) {
        PsiElement previous = PsiTreeUtil.prevLeaf(element);
        return previous != null && CssUtil.is(previous, CssType.NUMERIC)
                && previous.getTextRange().getEndOffset() == element.getTextRange().getStartOffset();
    }

    /**
     * The property of the declaration that holds the element, or an empty string.
     */
    protected static String getPropertyName(PsiElement element) {
        PropertyValue value = PsiTreeUtil.getParentOfType(element, PropertyValue.class);
        PropertyDeclaration declaration = PsiTreeUtil.getChildOfType(value, PropertyDeclaration.class);
        return declaration == null ? "" : declaration.getText().trim();
    }

    protected static void addColon(@NotNull InsertionContext context, @NotNull LookupElement item) {
        insert(context, ":");
    }

    protected static void addSpace(@NotNull InsertionContext context, @NotNull LookupElement item) {
        insert(context, " ");
    }

    protected static void addSemicolon(@NotNull InsertionContext context, @NotNull LookupElement item) {
        insert(context, ";");
    }

    private static void insert(InsertionContext context, String text) {
        context.getDocument().replaceString(context.getTailOffset(), context.getTailOffset(), text);
    }
}
