/* Stand-in for IntelliJ's CodeStyle: one settings object for the stand-in IDE's project. */
package com.intellij.application.options;

import com.intellij.psi.PsiFile;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;

public final class CodeStyle {
    private static CodeStyleSettings settings;
    private static volatile CodeStyleSettings temporarySettings;

    private CodeStyle() {
    }

    public static synchronized CodeStyleSettings getDefaultSettings() {
        if (settings == null) settings = new CodeStyleSettings();
        return settings;
    }

    public static CodeStyleSettings getSettings(PsiFile file) {
        CodeStyleSettings temporary = temporarySettings;
        return temporary != null ? temporary : getDefaultSettings();
    }

    /** Answers with the temporary settings while the runnable runs (a preview's), then with the real ones again. */
    public static void doWithTemporarySettings(CodeStyleSettings tempSettings, Runnable runnable) {
        temporarySettings = tempSettings;
        try {
            runnable.run();
        } finally {
            temporarySettings = null;
        }
    }

    public static <T extends CustomCodeStyleSettings> T getCustomSettings(PsiFile file, Class<T> customSettingsClass) {
        return getSettings(file).getCustomSettings(customSettingsClass);
    }
}
