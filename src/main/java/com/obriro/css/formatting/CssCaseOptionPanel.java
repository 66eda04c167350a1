/*
 * Provides the code style tab where the user picks how hexadecimal colours are cased, beside a
 * highlighted CSS preview. The constructor lays out two columns: a scroll pane on the left holding
 * a label and a combo box, and the preview panel on the right. The main panel is then watched so
 * the base class sees edits to the combo. resetImpl copies the stored option into the combo,
 * isModified compares the two, and apply writes the combo's choice back as the option's id.
 */
package com.obriro.css.formatting;

import com.obriro.css.Bundle;
import com.obriro.css.api.CssFileType;
import com.obriro.css.api.CssSyntaxHighlighter;
import com.intellij.application.options.CodeStyleAbstractPanel;
import com.intellij.ide.highlighter.HighlighterFactory;
import com.intellij.openapi.editor.colors.EditorColorsScheme;
import com.intellij.openapi.editor.highlighter.EditorHighlighter;
import com.intellij.openapi.fileTypes.FileType;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.ui.components.JBScrollPane;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.util.ui.PresentableEnumUtil;

import java.awt.Insets;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.TitledBorder;

import org.jetbrains.annotations.NotNull;

/**
 * 大文字・小文字の設定画面
 */
public final class CssCaseOptionPanel extends CodeStyleAbstractPanel {
    private final JPanel mainPanel;

    /**
     * Its items are CaseStyle constants, converted to and from the stored option by
     * CaseStyle.getId and CaseStyle.get.
     */
    private final JComboBox<CssCodeStyleSettings.CaseStyle> hexColorCaseStyles;

    public CssCaseOptionPanel(final CodeStyleSettings settings) {
        super(settings);

        mainPanel = new JPanel();
        // One row and two columns with a 4-pixel horizontal gap: options on the left, preview on
        // the right.
        mainPanel.setLayout(new GridLayoutManager(1, 2, new Insets(0, 0, 0, 0), 4, -1, false, false));
        final JScrollPane scrollPane1 = new JBScrollPane();
        // The options column scrolls only vertically.
        scrollPane1.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        mainPanel.add(scrollPane1, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_NORTHWEST, GridConstraints.FILL_NONE, 0, GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW, null, null, null));
        scrollPane1.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEmptyBorder(), null, TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, null, null));
        final JPanel panel1 = new JPanel();
        // The inner grid has four rows, but createCombo puts its label and combo in row 0.
        panel1.setLayout(new GridLayoutManager(4, 2, new Insets(9, 9, 9, 9), -1, -1, false, false));
        scrollPane1.setViewportView(panel1);
        hexColorCaseStyles = createCombo(panel1, Bundle.i18n("css.option.case.hex.color"));

        final JPanel previewPanel = new JPanel();
        installPreviewPanel(previewPanel);
        mainPanel.add(previewPanel, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH, GridConstraints.SIZEPOLICY_WANT_GROW | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_CAN_SHRINK, GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_CAN_SHRINK, null, null, null));

        // Registering the main panel lets the base class notice changes to the combo.
        addPanelToWatch(mainPanel);
    }

    private JComboBox<CssCodeStyleSettings.CaseStyle> createCombo(JPanel panel1, String labelText) {
        int row = 0;
        final JLabel label1 = new JLabel();
        // setText strips the & markers from the localised text and turns the marked letter into
        // the label's mnemonic.
        setText(label1, labelText);
        panel1.add(label1, new GridConstraints(row, 0, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_NONE, GridConstraints.SIZEPOLICY_FIXED, 0, null, null, null));
        final JComboBox<CssCodeStyleSettings.CaseStyle> combo = new JComboBox<>();
        // Fills the combo with the CaseStyle constants, so its items match what resetImpl and
        // apply convert.
        PresentableEnumUtil.fill(combo, CssCodeStyleSettings.CaseStyle.class);
        panel1.add(combo, new GridConstraints(row, 1, 1, 1, GridConstraints.ANCHOR_WEST, GridConstraints.FILL_HORIZONTAL, GridConstraints.SIZEPOLICY_CAN_GROW, 0, null, null, null));
        return combo;
    }


    /**
     * ファイルタイプを返す
     */
    @NotNull
    @Override
    protected FileType getFileType() {
        return CssFileType.INSTANCE;
    }

    /**
     * 設定画面のUIを返す
     */
    @Override
    public JComponent getPanel() {
        return mainPanel;
    }

    /**
     * プレビュー領域に表示するコードを定義する
     */
    @Override
    protected String getPreviewText() {
        // The sample is read from preview.css, located through this class.
        return readFromFile(getClass(), "preview.css");
    }

    /**
     * マージンを定義する
     */
    @Override
    protected int getRightMargin() {
        return 64;
    }

    /**
     * ダイアログのタブに表示するタイトルを定義する
     */
    @NotNull
    @Override
    protected String getTabTitle() {
        return Bundle.i18n("css.option.tab.case");
    }

    /**
     * プレビュー領域にハイライターを設定する
     */
    @Override
    protected EditorHighlighter createHighlighter(@NotNull EditorColorsScheme scheme) {
        return HighlighterFactory.createHighlighter(new CssSyntaxHighlighter(), scheme);
    }

    @Override
    public void apply(@NotNull CodeStyleSettings settings) {
        CssCodeStyleSettings cssSettings = settings.getCustomSettings(CssCodeStyleSettings.class);
        cssSettings.CSS_HEX_COLOR_CASE_OPTION =
                CssCodeStyleSettings.CaseStyle.getId((CssCodeStyleSettings.CaseStyle) hexColorCaseStyles.getSelectedItem());
    }

    @Override
    protected void resetImpl(@NotNull CodeStyleSettings settings) {
        CssCodeStyleSettings cssSettings = settings.getCustomSettings(CssCodeStyleSettings.class);
        hexColorCaseStyles.setSelectedItem(CssCodeStyleSettings.CaseStyle.get(cssSettings.CSS_HEX_COLOR_CASE_OPTION));
    }

    @Override
    public boolean isModified(CodeStyleSettings settings) {
        CssCodeStyleSettings cssSettings = settings.getCustomSettings(CssCodeStyleSettings.class);
        // Comparing with != suffices because each enum constant is a single instance; a stored
        // value that CaseStyle.get maps to a constant other than the one shown counts as modified.
        return hexColorCaseStyles.getSelectedItem() != CssCodeStyleSettings.CaseStyle.get(cssSettings.CSS_HEX_COLOR_CASE_OPTION);
    }


    /**
     * Parses text in which & marks the next character as the mnemonic and && stands for a literal
     * &. For example, "Hex &colour" shows as "Hex colour" with mnemonic c at index 4, while "A&&B"
     * shows as "A&B" with no mnemonic. When several letters are marked, the last one wins.
     */
    private void setText(Object component, String text) {
        var unmnemonic = new StringBuilder();
        var mnemonicChar = '\0';
        var mnemonicIndex = -1;
        var i = 0;
        while (i < text.length()) {
            if (text.charAt(i) != '&') {
                unmnemonic.append(text.charAt(i));
                i++; continue;
            }
            i++;
            // A & at the very end has nothing to mark, so it is dropped.
            if (i == text.length()) break;
            if (text.charAt(i) != '&') {
                mnemonicChar = text.charAt(i);
                mnemonicIndex = unmnemonic.length();
            }
            unmnemonic.append(text.charAt(i));
            i++;
        }
        // Only labels and buttons are handled; any other component is left untouched.
        if (component instanceof JLabel label) {
            label.setText(unmnemonic.toString());
            if (mnemonicIndex != -1) {
                label.setDisplayedMnemonic(mnemonicChar);
                label.setDisplayedMnemonicIndex(mnemonicIndex);
            }
        } else if (component instanceof AbstractButton button) {
            button.setText(unmnemonic.toString());
            if (mnemonicIndex != -1) {
                button.setMnemonic(mnemonicChar);
                button.setDisplayedMnemonicIndex(mnemonicIndex);
            }
        }
    }}
