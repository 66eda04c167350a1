package com.obriro.css.formatting;

import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;

import ide.StandInIde;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JComboBox;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CssCaseOptionPanelTest {
    @Test
    void resetsChangesAndAppliesTheHexColourCaseThroughTheProvider() throws Exception {
        StandInIde.boot();
        CodeStyleSettings settings = new CodeStyleSettings();
        CssCodeStyleSettings css = settings.getCustomSettings(CssCodeStyleSettings.class);
        css.CSS_HEX_COLOR_CASE_OPTION = 1;
        CodeStyleSettingsProvider provider = CodeStyleSettingsProvider.EXTENSION_POINT_NAME.getExtensionList().get(0);
        CodeStyleConfigurable configurable = provider.createConfigurable(settings, settings);
        JComboBox<?> combo = find(configurable.createComponent());
        configurable.reset();
        assertEquals(CssCodeStyleSettings.CaseStyle.LOWER_CASE, combo.getSelectedItem());
        assertFalse(configurable.isModified());
        combo.setSelectedIndex(2);
        assertTrue(configurable.isModified());
        configurable.apply();
        assertEquals(2, css.CSS_HEX_COLOR_CASE_OPTION);
        assertFalse(configurable.isModified());
    }

    private static JComboBox<?> find(Component component) {
        if (component instanceof JComboBox<?> combo) return combo;
        if (component instanceof Container container) {
            for (Component child : container.getComponents()) {
                JComboBox<?> combo = find(child);
                if (combo != null) return combo;
            }
        }
        return null;
    }
}
