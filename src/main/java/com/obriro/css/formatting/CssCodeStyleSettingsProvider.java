/*
 * Connects CSS to the code style settings. It creates the CSS-specific settings object held in
 * each CodeStyleSettings, names the settings page after the language's display name, and builds
 * that page's configurable, whose UI is a CssCaseOptionPanel.
 */
package com.obriro.css.formatting;

import com.obriro.css.language.CssLanguage;
import com.intellij.application.options.CodeStyleAbstractConfigurable;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CodeStyleSettingsProvider;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

import org.jetbrains.annotations.NotNull;

public final class CssCodeStyleSettingsProvider extends CodeStyleSettingsProvider {
    @Override
    public CustomCodeStyleSettings createCustomSettings(@NotNull CodeStyleSettings settings) {
        return new CssCodeStyleSettings(settings);
    }

    @Override
    public String getConfigurableDisplayName() {
        // The same name is passed to the configurable below, so the page title and this display
        // name match.
        return CssLanguage.INSTANCE.getDisplayName();
    }

    @Override
    public @NotNull CodeStyleConfigurable createConfigurable(@NotNull CodeStyleSettings settings, @NotNull CodeStyleSettings modelSettings) {
        return new CodeStyleAbstractConfigurable(settings, modelSettings, getConfigurableDisplayName()) {
            @Override
            protected CodeStyleAbstractPanel createPanel(CodeStyleSettings settings) {
                // The inner settings parameter shadows the outer one, so the panel is built for
                // the settings the configurable passes in.
                return new CssCaseOptionPanel(settings);
            }
        };
    }
}
