/* Stand-in for IntelliJ's CodeStyleSettings: common settings per language and the custom settings the registered providers create. */
package com.intellij.psi.codeStyle;

import com.intellij.lang.Language;

import java.util.HashMap;
import java.util.Map;

public class CodeStyleSettings {
    private final Map<Language, CommonCodeStyleSettings> common = new HashMap<>();
    private final Map<Class<?>, CustomCodeStyleSettings> custom = new HashMap<>();

    public CodeStyleSettings() {
        for (CodeStyleSettingsProvider provider : CodeStyleSettingsProvider.EXTENSION_POINT_NAME.getExtensionList()) {
            CustomCodeStyleSettings settings = provider.createCustomSettings(this);
            if (settings != null) custom.put(settings.getClass(), settings);
        }
    }

    public CommonCodeStyleSettings getCommonSettings(Language language) {
        return common.computeIfAbsent(language, CommonCodeStyleSettings::new);
    }

    public <T extends CustomCodeStyleSettings> T getCustomSettings(Class<T> aClass) {
        return aClass.cast(custom.get(aClass));
    }
}
