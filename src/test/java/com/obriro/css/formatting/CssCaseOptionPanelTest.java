/*
 * Drives the code style page built by the first registered settings provider. The test finds the
 * hex colour case combo box and the preview pane in the Swing tree. It then checks that reset
 * loads the stored option, that a new combo choice reformats the preview and marks the page
 * modified, and that apply writes the option back.
 */
package com.obriro.css.formatting;

import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;

import ide.StandInIde;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextPane;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CssCaseOptionPanelTest {
    @Test
    void resetsChangesAndAppliesTheHexColourCaseThroughTheProviderWithAFormattedPreview() throws Exception {
        StandInIde.boot();
        CodeStyleSettings settings = new CodeStyleSettings();
        CssCodeStyleSettings css = settings.getCustomSettings(CssCodeStyleSettings.class);
        // Stored option 1 must show as LOWER_CASE after reset, with the preview's hex colours
        // lowercased.
        css.CSS_HEX_COLOR_CASE_OPTION = 1;
        CodeStyleSettingsProvider provider = CodeStyleSettingsProvider.EXTENSION_POINT_NAME.getExtensionList().get(0);
        CodeStyleConfigurable configurable = provider.createConfigurable(settings, settings);
        JComponent page = configurable.createComponent();
        JComboBox<?> combo = find(page, JComboBox.class);
        JTextPane preview = find(page, JTextPane.class);
        configurable.reset();
        assertEquals(CssCodeStyleSettings.CaseStyle.LOWER_CASE, combo.getSelectedItem());
        assertTrue(preview.getText().contains("background: #a0b0c0 url(\"bg.png\");\n    content: \"#ABC stays\";"));
        assertFalse(configurable.isModified());
        // Index 2 uppercases the preview's hex colours at once, before anything is applied.
        combo.setSelectedIndex(2);
        assertTrue(preview.getText().contains("color: #FFAA00;\n    background: #A0B0C0"));
        assertTrue(configurable.isModified());
        configurable.apply();
        assertEquals(2, css.CSS_HEX_COLOR_CASE_OPTION);
        assertFalse(configurable.isModified());
    }

    /**
     * Searches depth-first, the root included, and returns the first component of the type, or
     * null when none is found.
     */
    private static <T> T find(Component component, Class<T> type) {
        if (type.isInstance(component)) return type.cast(component);
        if (component instanceof Container container) {
            for (Component child : container.getComponents()) {
                T found = find(child, type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
