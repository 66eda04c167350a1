/*
 * Before CSS formatting runs, rewrites the letter case of tokens to follow the custom code style
 * settings. process returns early unless the node is CSS, writable and valid, then runs the edit
 * in one bulk document update. change walks the tree and asks CaseStyle.get for each node's style.
 * A null style means recurse into the children, DO_NOT_CHANGE leaves the whole subtree as written,
 * and any other style hands the node's full text to format.
 */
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
        CssCodeStyleSettings settings = CodeStyle.getCustomSettings(file, CssCodeStyleSettings.class);
        Document document = file.getFileDocument();
        // Pending PSI operations must be flushed and the document unblocked before direct document
        // edits are allowed. The commit afterwards brings the PSI tree back in line with the
        // changed text before formatting continues.
        DocumentUtil.executeInBulk(document, () -> {
            manager.doPostponedOperationsAndUnblockDocument(document);
            change(document, node, settings);
            manager.commitDocument(document);
        });
        // The incoming range is handed back unchanged.
        return range;
    }

    private void change(Document document, ASTNode node, CssCodeStyleSettings settings) {
        IElementType type = node.getElementType();
        CssCodeStyleSettings.CaseStyle caseStyle = CssCodeStyleSettings.CaseStyle.get(type, settings);
        if (caseStyle == null) {
            // Passing a null filter returns every child, so nodes without a style of their own are
            // searched all the way down.
            for (ASTNode child : node.getChildren(null)) {
                change(document, child, settings);
            }
        } else if (caseStyle == CssCodeStyleSettings.CaseStyle.DO_NOT_CHANGE) {
            //do nothing
        } else {
            format(document, node, caseStyle);
        }
    }

    private void format(Document document, ASTNode node, CssCodeStyleSettings.CaseStyle caseStyle) {
        String text = node.getText();
        // Blank nodes are skipped, and so is text the style leaves identical, so the document is
        // only touched when the case really changes.
        if (text.isBlank()) return;
        String formatted = caseStyle.format(text);
        if (text.equals(formatted)) return;
        TextRange r = node.getTextRange();
        document.replaceString(r.getStartOffset(), r.getEndOffset(), formatted);
    }
}
