/* Stand-in for IntelliJ's InsertionContext: the document and the range the chosen item was inserted in. */
package com.intellij.codeInsight.completion;

import com.intellij.openapi.editor.Document;
import com.intellij.psi.PsiFile;

public class InsertionContext {
    private final PsiFile file;
    private final Document document;
    private final int startOffset;
    private final int tailOffset;

    public InsertionContext(PsiFile file, Document document, int startOffset, int tailOffset) {
        this.file = file;
        this.document = document;
        this.startOffset = startOffset;
        this.tailOffset = tailOffset;
    }

    public PsiFile getFile() {
        return file;
    }

    public Document getDocument() {
        return document;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getTailOffset() {
        return tailOffset;
    }
}
