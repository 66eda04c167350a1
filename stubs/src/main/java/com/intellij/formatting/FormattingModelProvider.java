/* Stand-in for IntelliJ's FormattingModelProvider. */
package com.intellij.formatting;

import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;

public class FormattingModelProvider {
    private FormattingModelProvider() {
    }

    public static FormattingModel createFormattingModelForPsiFile(PsiFile file, Block rootBlock, CodeStyleSettings settings) {
        // Only the root block is kept here; IntelliJ builds a model that also carries the file's
        // document.
        return () -> rootBlock;
    }
}
