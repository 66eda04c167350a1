/* Stand-in for IntelliJ's CompletionType. */
package com.intellij.codeInsight.completion;

public enum CompletionType {
    BASIC
}
