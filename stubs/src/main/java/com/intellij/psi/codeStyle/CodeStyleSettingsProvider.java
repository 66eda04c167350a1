/* Stand-in for IntelliJ's CodeStyleSettingsProvider. */
package com.intellij.psi.codeStyle;

import com.intellij.openapi.extensions.ExtensionPointName;

public abstract class CodeStyleSettingsProvider {
    public static final ExtensionPointName<CodeStyleSettingsProvider> EXTENSION_POINT_NAME =
            ExtensionPointName.create("com.intellij.codeStyleSettingsProvider");

    public CustomCodeStyleSettings createCustomSettings(CodeStyleSettings settings) {
        return null;
    }

    public abstract CodeStyleConfigurable createConfigurable(CodeStyleSettings settings, CodeStyleSettings modelSettings);

    public String getConfigurableDisplayName() {
        return null;
    }
}
