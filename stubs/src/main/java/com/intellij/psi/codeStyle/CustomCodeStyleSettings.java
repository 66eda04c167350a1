/* Stand-in for IntelliJ's CustomCodeStyleSettings. */
package com.intellij.psi.codeStyle;

public abstract class CustomCodeStyleSettings {
    private final String tagName;
    private final CodeStyleSettings container;

    protected CustomCodeStyleSettings(String tagName, CodeStyleSettings container) {
        this.tagName = tagName;
        this.container = container;
    }

    public final String getTagName() {
        return tagName;
    }

    public final CodeStyleSettings getContainer() {
        return container;
    }
}
