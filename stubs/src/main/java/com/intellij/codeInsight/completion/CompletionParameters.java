/* Stand-in for IntelliJ's CompletionParameters: the element at the caret in the file copy, the original file, the caret offset. */
package com.intellij.codeInsight.completion;

import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;

public class CompletionParameters {
    private final PsiElement position;
    private final PsiFile originalFile;
    private final int offset;

    public CompletionParameters(PsiElement position, PsiFile originalFile, int offset) {
        this.position = position;
        this.originalFile = originalFile;
        this.offset = offset;
    }

    public PsiElement getPosition() {
        return position;
    }

    public PsiFile getOriginalFile() {
        return originalFile;
    }

    public int getOffset() {
        return offset;
    }
}
