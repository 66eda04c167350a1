/* Stand-in for IntelliJ's CodeStyleAbstractConfigurable: a page with one tab, the panel it creates. */
package com.intellij.application.options;

import com.intellij.psi.codeStyle.CodeStyleConfigurable;
import com.intellij.psi.codeStyle.CodeStyleSettings;

import javax.swing.JComponent;
import javax.swing.JTabbedPane;

public abstract class CodeStyleAbstractConfigurable implements CodeStyleConfigurable {
    private final CodeStyleSettings settings;
    private final String displayName;
    private CodeStyleAbstractPanel panel;

    public CodeStyleAbstractConfigurable(CodeStyleSettings settings, CodeStyleSettings cloneSettings, String displayName) {
        this.settings = settings;
        this.displayName = displayName;
    }

    protected abstract CodeStyleAbstractPanel createPanel(CodeStyleSettings settings);

    @Override
    public JComponent createComponent() {
        panel = createPanel(settings);
        JTabbedPane tabs = new JTabbedPane();
        tabs.addTab(panel.getTabTitle(), panel.getPanel());
        return tabs;
    }

    @Override
    public boolean isModified() {
        // This stub needs createComponent first, as panel is null before it; IntelliJ's class
        // answers false while no panel exists.
        return panel.isModified(settings);
    }

    @Override
    public void apply() {
        panel.apply(settings);
    }

    @Override
    public void reset() {
        panel.reset(settings);
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }
}
