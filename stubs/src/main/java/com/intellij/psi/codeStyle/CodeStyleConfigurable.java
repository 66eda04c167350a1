/* Stand-in for IntelliJ's CodeStyleConfigurable: a settings page. */
package com.intellij.psi.codeStyle;

import javax.swing.JComponent;

public interface CodeStyleConfigurable {
    JComponent createComponent();

    boolean isModified();

    void apply();

    void reset();

    String getDisplayName();
}
