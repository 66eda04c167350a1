/* Stand-in for IntelliJ's LookupElementBuilder; the stand-in shows no icons. */
package com.intellij.codeInsight.lookup;

import com.intellij.codeInsight.completion.InsertHandler;
import com.intellij.codeInsight.completion.InsertionContext;

import javax.swing.Icon;

public final class LookupElementBuilder extends LookupElement {
    private final String lookupString;
    private String typeText;
    private boolean caseSensitive = true;
    private InsertHandler<LookupElement> insertHandler;

    private LookupElementBuilder(String lookupString) {
        this.lookupString = lookupString;
    }

    public static LookupElementBuilder create(String lookupString) {
        return new LookupElementBuilder(lookupString);
    }

    /**
     * This stub's with-methods change this builder and return it. IntelliJ's return a new copy and
     * leave the original unchanged.
     */
    public LookupElementBuilder withTypeText(String typeText) {
        this.typeText = typeText;
        return this;
    }

    public LookupElementBuilder withCaseSensitivity(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
        return this;
    }

    public LookupElementBuilder withIcon(Icon icon) {
        return this;
    }

    public LookupElementBuilder withInsertHandler(InsertHandler<LookupElement> insertHandler) {
        this.insertHandler = insertHandler;
        return this;
    }

    @Override
    public String getLookupString() {
        return lookupString;
    }

    public String getTypeText() {
        return typeText;
    }

    @Override
    public boolean isCaseSensitive() {
        return caseSensitive;
    }

    @Override
    public void handleInsert(InsertionContext context) {
        if (insertHandler != null) insertHandler.handleInsert(context, this);
    }
}
