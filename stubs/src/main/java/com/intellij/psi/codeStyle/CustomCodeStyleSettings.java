/* Stand-in for IntelliJ's CustomCodeStyleSettings. */
package com.intellij.psi.codeStyle;

public abstract class CustomCodeStyleSettings {
    /**
     * Drops both arguments, which IntelliJ keeps for getTagName and getContainer.
     */
    protected CustomCodeStyleSettings(String tagName, CodeStyleSettings container) {
    }
}
