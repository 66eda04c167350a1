/* Stand-in for IntelliJ's CodeStyleAbstractPanel: a settings page with a preview of its sample text through its highlighter. */
package com.intellij.application.options;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;

public abstract class CodeStyleAbstractPanel {
    private static final Color[] PALETTE = {new Color(0x0033b3), new Color(0x067d17), new Color(0x871094), new Color(0x8c8c8c), new Color(0x1750eb)};

    protected CodeStyleAbstractPanel(CodeStyleSettings settings) {
    }

    protected abstract FileType getFileType();

    public abstract JComponent getPanel();

    protected abstract String getPreviewText();

    protected abstract int getRightMargin();

    protected abstract String getTabTitle();

    protected abstract EditorHighlighter createHighlighter(EditorColorsScheme scheme);

    public abstract void apply(CodeStyleSettings settings);

    protected abstract void resetImpl(CodeStyleSettings settings);

    public abstract boolean isModified(CodeStyleSettings settings);

    public final void reset(CodeStyleSettings settings) {
        resetImpl(settings);
    }

    protected void installPreviewPanel(JPanel previewPanel) {
        JTextPane preview = new JTextPane();
        String text = getPreviewText();
        preview.setText(text);
        preview.setEditable(false);
        createHighlighter(key -> PALETTE[Math.floorMod(key.toString().hashCode(), PALETTE.length)])
                .highlight(preview.getStyledDocument(), text);
        previewPanel.setLayout(new BorderLayout());
        previewPanel.add(new JScrollPane(preview), BorderLayout.CENTER);
    }

    protected void addPanelToWatch(Component component) {
    }

    protected static String readFromFile(Class<?> resourceContainerClass, String fileName) {
        try (InputStream stream = resourceContainerClass.getResourceAsStream(fileName)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8).replace("\r", "");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
