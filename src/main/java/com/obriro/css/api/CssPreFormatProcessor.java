package com.obriro.css.api;

import com.obriro.css.formatting.CssCodeStyleSettings;
import com.obriro.css.language.CssLanguage;
import com.intellij.application.options.CodeStyle;
import com.intellij.lang.ASTNode;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.util.TextRange;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.impl.source.codeStyle.PreFormatProcessor;
import com.intellij.psi.tree.IElementType;
import com.intellij.util.DocumentUtil;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings({"UnstableApiUsage", "OverrideOnly"})
public class CssPreFormatProcessor implements PreFormatProcessor {
    public @NotNull TextRange process(@NotNull ASTNode node, @NotNull TextRange range) {
        PsiElement element = node.getPsi();
        if (!(element.getLanguage() instanceof CssLanguage)) return range;
        if (!element.isWritable()) return range;
        if (!element.isValid()) return range;

        PsiDocumentManager manager = PsiDocumentManager.getInstance(element.getProject());
        PsiFile file = element.getContainingFile();
        CssCodeStyleSettings cs = CodeStyle.getCustomSettings(file, CssCodeStyleSettings.class);
        Document document = file.getFileDocument();
        DocumentUtil.executeInBulk(document, () -> {
            manager.doPostponedOperationsAndUnblockDocument(document);
            change(document, node, cs);
            manager.commitDocument(document);
        });
        return range;
    }

    private void change(Document document, ASTNode node, CssCodeStyleSettings cs) {
        IElementType type = node.getElementType();
        CssCodeStyleSettings.CaseStyle c = CssCodeStyleSettings.CaseStyle.get(type, cs);
        if (c == null) {
            for (ASTNode node2 : node.getChildren(null)) {
                change(document, node2, cs);
            }
        } else if (c == CssCodeStyleSettings.CaseStyle.DO_NOT_CHANGE) {
            //do nothing
        } else {
            format(document, node, c);
        }
    }

    private void format(Document document, ASTNode node, CssCodeStyleSettings.CaseStyle c) {
        String s1 = node.getText();
        if (s1.isBlank()) return;
        String s2 = c.format(s1);
        if (s1.equals(s2)) return;
        TextRange r = node.getTextRange();
        document.replaceString(r.getStartOffset(), r.getEndOffset(), s2);
    }
}
