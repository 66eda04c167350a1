/* Stand-in for IntelliJ's PrefixMatcher: an item matches when one of its lookup strings starts with the prefix. */
package com.intellij.codeInsight.completion;

import com.intellij.codeInsight.lookup.LookupElement;

public class PrefixMatcher {
    private final String prefix;

    public PrefixMatcher(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean prefixMatches(LookupElement element) {
        String text = element.getLookupString();
        return element.isCaseSensitive() ? text.startsWith(prefix) : text.toLowerCase().startsWith(prefix.toLowerCase());
    }
}
