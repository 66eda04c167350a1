/*
 * Builds the formatting model for a CSS file. The file's root node is wrapped in a CssBlock that
 * has no parent and no indent, and the file's code style settings go both to that block and to the
 * model.
 */
package com.obriro.css.formatting;

import com.intellij.formatting.FormattingContext;
import com.intellij.formatting.FormattingModel;
import com.intellij.formatting.FormattingModelBuilder;
import com.intellij.formatting.FormattingModelProvider;
import com.intellij.formatting.Indent;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import org.jetbrains.annotations.NotNull;

public final class CssFormattingModelBuilder implements FormattingModelBuilder {
    @Override
    public @NotNull FormattingModel createModel(@NotNull FormattingContext formattingContext) {
        CodeStyleSettings settings = formattingContext.getCodeStyleSettings();
        // The null parent and none indent mark this block as the root of the block tree.
        return FormattingModelProvider.createFormattingModelForPsiFile(formattingContext.getContainingFile(),
                new CssBlock(formattingContext.getNode(), null, Indent.getNoneIndent(), settings), settings);
    }
}
