/* Stand-in for IntelliJ's LookupElement. */
package com.intellij.codeInsight.lookup;

import com.intellij.codeInsight.completion.InsertionContext;

public abstract class LookupElement {
    public abstract String getLookupString();

    public boolean isCaseSensitive() {
        return true;
    }

    public void handleInsert(InsertionContext context) {
    }
}
