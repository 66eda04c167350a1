/* Stand-in for IntelliJ's HighlighterFactory. */
package com.intellij.ide.highlighter;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;

public final class HighlighterFactory {
    private HighlighterFactory() {
    }

    public static EditorHighlighter createHighlighter(SyntaxHighlighter highlighter, EditorColorsScheme settings) {
        return new EditorHighlighter(highlighter, settings);
    }
}
