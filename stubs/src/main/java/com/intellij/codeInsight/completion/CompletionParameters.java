/* Stand-in for IntelliJ's CompletionParameters: the element at the caret in the file copy, and the original file. */
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class CompletionParameters {
    private final PsiElement position;
    private final PsiFile originalFile;

    public CompletionParameters(PsiElement position, PsiFile originalFile) {
        this.position = position;
        this.originalFile = originalFile;
    }

    public PsiElement getPosition() {
        return position;
    }

    public PsiFile getOriginalFile() {
        return originalFile;
    }
}
