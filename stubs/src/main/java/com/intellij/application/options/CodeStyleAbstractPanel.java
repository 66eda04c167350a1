/* Stand-in for IntelliJ's CodeStyleAbstractPanel: a settings page with a preview of its sample text, formatted with the
 * settings the page holds whenever a watched combo box changes, and coloured through its highlighter. */
package com.intellij.application.options;

import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.text.SimpleAttributeSet;

import ide.StandInIde;

public abstract class CodeStyleAbstractPanel {
    private static final Color[] PALETTE = {new Color(0x0033b3), new Color(0x067d17), new Color(0x871094), new Color(0x8c8c8c), new Color(0x1750eb)};
    private final JTextPane preview = new JTextPane();

    /**
     * This stub ignores the settings argument, whereas IntelliJ's panel keeps the settings it is
     * given.
     */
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
        preview.setEditable(false);
        updatePreview();
        previewPanel.setLayout(new BorderLayout());
        previewPanel.add(new JScrollPane(preview), BorderLayout.CENTER);
    }

    /** Formats the sample as the format command does, with fresh settings this page has applied, and colours it. */
    private void updatePreview() {
        CodeStyleSettings settings = new CodeStyleSettings();
        apply(settings);
        CodeStyle.doWithTemporarySettings(settings, () -> {
            try {
                preview.setText(StandInIde.format(StandInIde.open("preview." + getFileType().getDefaultExtension(), getPreviewText()), List.of()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        preview.getStyledDocument().setCharacterAttributes(0, preview.getDocument().getLength(), SimpleAttributeSet.EMPTY, true);
        createHighlighter(key -> PALETTE[Math.floorMod(key.toString().hashCode(), PALETTE.length)])
                .highlight(preview.getStyledDocument(), preview.getText());
    }

    protected void addPanelToWatch(Component component) {
        // This stub refreshes the preview only when a combo box changes. IntelliJ's panel also
        // listens to text fields, check boxes and radio buttons.
        if (component instanceof JComboBox<?> combo) combo.addActionListener(e -> updatePreview());
        if (component instanceof Container container) {
            for (Component child : container.getComponents()) addPanelToWatch(child);
        }
    }

    protected static String readFromFile(Class<?> resourceContainerClass, String fileName) {
        try (InputStream stream = resourceContainerClass.getResourceAsStream(fileName)) {
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8).replace("\r", "");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
