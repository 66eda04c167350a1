package com.obriro.css.color;

import com.obriro.css.api.CssFileType;
import com.obriro.css.psi.CssUtil;
import com.obriro.css.psi.FunctionArguments;
import com.obriro.css.psi.FunctionCall;
import com.intellij.openapi.editor.ElementColorProvider;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFileFactory;
import com.intellij.psi.SyntaxTraverser;
import com.intellij.psi.tree.IElementType;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the colour providers: reads a colour from an element and writes one back as CSS text.
 */
public abstract class CssColorProvider implements ElementColorProvider {

    /**
     * The arguments of the function call whose opening (such as {@code rgb(}) the element is, or null.
     */
    protected final List<PsiElement> getArguments(PsiElement element) {
        if (!(element.getParent() instanceof FunctionCall call)) return null;
        FunctionArguments arguments = call.getFunctionArguments();
        return arguments == null ? null : new ArrayList<>(arguments.getFunctionArgumentList());
    }

    /**
     * Replaces the element with an element of the given type parsed from the text.
     */
    protected final void replace(PsiElement element, IElementType type, String text) {
        PsiElement file = PsiFileFactory.getInstance(element.getProject())
                .createFileFromText("dummy.css", CssFileType.INSTANCE, "a{b:c(" + text + ")}");
        for (PsiElement created : SyntaxTraverser.psiTraverser(file)) {
            if (CssUtil.is(created, type) && created.getText().equals(text)) {
                element.replace(created);
                return;
            }
        }
    }

    protected final Double parseDouble(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
