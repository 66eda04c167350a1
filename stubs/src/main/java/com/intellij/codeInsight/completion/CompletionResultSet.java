/* Stand-in for IntelliJ's CompletionResultSet: filters items by its prefix matcher into a shared list. */
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;

import java.util.List;
import java.util.Map;

public class CompletionResultSet {
    private final PrefixMatcher matcher;
    private final Map<LookupElement, PrefixMatcher> items;

    public CompletionResultSet(PrefixMatcher matcher, Map<LookupElement, PrefixMatcher> items) {
        this.matcher = matcher;
        this.items = items;
    }

    public PrefixMatcher getPrefixMatcher() {
        return matcher;
    }

    public CompletionResultSet withPrefixMatcher(String prefix) {
        return new CompletionResultSet(new PrefixMatcher(prefix), items);
    }

    public void addElement(LookupElement element) {
        if (matcher.prefixMatches(element)) items.put(element, matcher);
    }
}
