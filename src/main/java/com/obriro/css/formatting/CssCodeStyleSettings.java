/*
 * Holds the CSS formatter options: spacing around colons and braces, plus the hex color case,
 * which is stored as an int ordinal of CaseStyle. CaseStyle.get(int) turns that int back into an
 * enum constant, and format applies the chosen case to a piece of text. The element-type lookup
 * returns the configured style only for HEX tokens and returns null for any other token, so
 * callers must handle null.
 */
package com.obriro.css.formatting;

import com.obriro.css.Bundle;
import com.obriro.css.language.CssLanguage;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.psi.codeStyle.CodeStyleSettings;
import com.intellij.psi.codeStyle.CustomCodeStyleSettings;
import com.intellij.psi.tree.IElementType;
import com.intellij.util.ui.PresentableEnum;

import org.jetbrains.annotations.NotNull;

public final class CssCodeStyleSettings extends CustomCodeStyleSettings {
    public boolean SPACE_BEFORE_COLON = false;
    public boolean SPACE_AFTER_COLON = true;
    public boolean SPACE_AFTER_LEFT_BRACE = true;
    public boolean SPACE_BEFORE_RIGHT_BRACE = true;
    /**
     * Stored as an ordinal, so reordering the enum constants changes the meaning of saved values;
     * the default is 0.
     */
    public int CSS_HEX_COLOR_CASE_OPTION = CaseStyle.DO_NOT_CHANGE.ordinal();

    public CssCodeStyleSettings(CodeStyleSettings container) {
        super(CssLanguage.INSTANCE.getID(), container);
    }

    /**
     * 大文字・小文字の種類
     */
    public enum CaseStyle implements PresentableEnum {
        DO_NOT_CHANGE     (Bundle.i18n("css.option.case.do_not_change")) {
            @Override
            public String format(String text) {
                return text;
            }
        },
        LOWER_CASE (Bundle.i18n("css.option.case.lower_case")) {
            @Override
            public String format(String text) {
                // Text starting with a backtick, single quote or double quote is returned
                // unchanged, e.g. 'AbC' with its quotes stays as is, while AbC becomes abc.
                return ignore(text) ? text : text.toLowerCase();
            }
        },
        UPPER_CASE (Bundle.i18n("css.option.case.upper_case")) {
            @Override
            public String format(String text) {
                return ignore(text) ? text : text.toUpperCase();
            }
        };

        private final String text;

        CaseStyle(String text) {
            this.text = text;
        }

        @Override
        public @NotNull String getPresentableText() {
            return text;
        }

        public abstract String format(String text);

        /**
         * Only the first character is checked, and an empty string yields false.
         */
        private static boolean ignore(String text) {
            return  text.startsWith("`") ||
                    text.startsWith("'") ||
                    text.startsWith("\"");
        }

        /**
         * CodeStyle設定の保存で利用される
         */
        public static int getId(CaseStyle caseStyle) {
            // A null style is saved as DO_NOT_CHANGE, which is ordinal 0.
            return (caseStyle == null ? DO_NOT_CHANGE : caseStyle).ordinal();
        }

        /**
         * IDから設定を取得
         */
        public static CaseStyle get(int id) {
            // For example, id 2 gives UPPER_CASE, while an id of 3 or -1 falls through to
            // DO_NOT_CHANGE.
            if(id >= 0 && id < values().length) {
                return values()[id];
            }
            return DO_NOT_CHANGE;
        }

        /**
         * エレメントタイプから設定を取得
         */
        public static CaseStyle get(IElementType elementType, CssCodeStyleSettings settings) {
            if(CssUtil.is(elementType, CssType.HEX)) {
                return get(settings.CSS_HEX_COLOR_CASE_OPTION);
            }
            // Non-hex tokens get null rather than DO_NOT_CHANGE.
            return null;
        }
    }
}
