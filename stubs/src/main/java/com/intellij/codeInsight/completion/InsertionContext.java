/* Stand-in for IntelliJ's InsertionContext: the document and where the chosen item's text ends in it. */
package com.intellij.codeInsight.completion;

import com.intellij.openapi.editor.Document;

public class InsertionContext {
    private final Document document;
    private final int tailOffset;

    public InsertionContext(Document document, int tailOffset) {
        this.document = document;
        this.tailOffset = tailOffset;
    }

    public Document getDocument() {
        return document;
    }

    public int getTailOffset() {
        return tailOffset;
    }
}
