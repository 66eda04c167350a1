/* Stand-in for IntelliJ's EditorHighlighter: colours a text by the syntax highlighter's keys and a scheme. */
package com.intellij.openapi.editor.highlighter;

import com.intellij.lexer.Lexer;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.colors.TextAttributesKey;
import com.intellij.openapi.fileTypes.SyntaxHighlighter;

import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class EditorHighlighter {
    private final SyntaxHighlighter highlighter;
    private final EditorColorsScheme scheme;

    public EditorHighlighter(SyntaxHighlighter highlighter, EditorColorsScheme scheme) {
        this.highlighter = highlighter;
        this.scheme = scheme;
    }

    /** Colours each token of the document's text with its first key's colour. */
    public void highlight(StyledDocument document, String text) {
        Lexer lexer = highlighter.getHighlightingLexer();
        lexer.start(text);
        for (; lexer.getTokenType() != null; lexer.advance()) {
            TextAttributesKey[] keys = highlighter.getTokenHighlights(lexer.getTokenType());
            if (keys.length == 0) continue;
            SimpleAttributeSet attributes = new SimpleAttributeSet();
            // Only the foreground of the first key is used; IntelliJ merges the attributes of all
            // the keys.
            StyleConstants.setForeground(attributes, scheme.getForegroundColor(keys[0]));
            document.setCharacterAttributes(lexer.getTokenStart(), lexer.getTokenEnd() - lexer.getTokenStart(), attributes, false);
        }
    }
}
