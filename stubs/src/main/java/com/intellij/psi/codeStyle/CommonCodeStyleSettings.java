/* Stand-in for IntelliJ's CommonCodeStyleSettings: the options the plug-in reads, with IntelliJ's defaults. */
package com.intellij.psi.codeStyle;

import com.intellij.lang.Language;

public class CommonCodeStyleSettings {
    public boolean SPACE_BEFORE_COMMA = false;
    public boolean SPACE_AFTER_COMMA = true;
    public boolean SPACE_BEFORE_SEMICOLON = false;
    public boolean SPACE_AFTER_SEMICOLON = true;

    public CommonCodeStyleSettings(Language language) {
    }
}
