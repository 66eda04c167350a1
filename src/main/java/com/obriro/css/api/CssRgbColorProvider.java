/*
 * Converts between java.awt.Color and the arguments of a CSS rgb() call. getColor accepts only a
 * FUNCTIONPAREN element whose parent's text starts with the given name followed by "(", then
 * parseColor turns the argument elements into channels. setColor writes red, green and blue back
 * into the first three arguments, and writes alpha only when asked to and a fourth argument
 * exists. The protected name and withAlpha parameters let subclasses reuse the same logic for
 * other function names.
 */
package com.obriro.css.api;

import com.obriro.css.color.CssColorProvider;
import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.psi.PsiElement;

import java.awt.Color;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class CssRgbColorProvider extends CssColorProvider {
    @Override
    public Color getColorFrom(@NotNull PsiElement element) {
        // Without alpha, exactly three arguments are required, so "rgb(1, 2, 3, 0.5)" yields null
        // here.
        return getColor(element, "rgb", false);
    }

    @Override
    public void setColorTo(@NotNull PsiElement element, @NotNull Color color) {
        setColor(element, color, false);
    }

    protected final Color getColor(PsiElement element, String name, boolean withAlpha) {
        if (!CssUtil.is(element, CssType.FUNCTIONPAREN)) return null;
        PsiElement parent = element.getParent();
        if (parent == null) return null;
        if (parent.getText().startsWith(name + "(")) {
            return parseColor(getArguments(element), withAlpha);
        }
        return null;
    }

    protected void setColor(PsiElement element, Color color, boolean withAlpha) {
        List<PsiElement> args = getArguments(element);
        if (args == null) return;
        int size = args.size();
        // An argument count outside three to four leaves the text untouched; when withAlpha is
        // false, any fourth argument is kept exactly as written.
        if (size < 3 || size > 4) return;

        replace(args.get(0), CssType.FUNCTION_ARGUMENT, "" + color.getRed());
        replace(args.get(1), CssType.FUNCTION_ARGUMENT, "" + color.getGreen());
        replace(args.get(2), CssType.FUNCTION_ARGUMENT, "" + color.getBlue());
        if (!withAlpha) return;

        if (size == 4) {
            replaceAlpha(args.get(3), color.getAlpha());
        }
    }

    private Color parseColor(List<PsiElement> args, boolean withAlpha) {
        if (args == null) return null;
        int size = args.size();
        // With alpha, exactly four arguments are required; otherwise exactly three.
        if (withAlpha ? size != 4 : size != 3) return null;
        Integer red = parseChannel(args.get(0));
        if (red == null) return null;
        Integer green = parseChannel(args.get(1));
        if (green == null) return null;
        Integer blue = parseChannel(args.get(2));
        if (blue == null) return null;
        if (!withAlpha) return new Color(red, green, blue);
        return new Color(red, green, blue, parseAlpha(args.get(3)));
    }

    private Integer parseChannel(PsiElement element) {
        String str = element.getText();
        // A percentage is scaled by 2.55, so "50%" becomes 127.5 and rounds to 128. An unparseable
        // channel makes the whole color null.
        return str.endsWith("%") ? parsePercent(str) : parseChannel(str);
    }

    private Integer parseChannel(String str) {
        Double value = parseDouble(str);
        return value == null ? null : from0to255(value);
    }

    private int parseAlpha(PsiElement element) {
        String str = element.getText();
        // Unlike the channels, an unparseable alpha falls back to 255, which is fully opaque.
        return str.endsWith("%") ? Objects.requireNonNullElse(parsePercent(str), 255) : parseAlpha(str);
    }

    private int parseAlpha(String str) {
        Double alpha = parseDouble(str);
        // A fractional alpha such as "0.5" becomes 127.5 and rounds to 128.
        return alpha == null ? 255 : from0to255(alpha * 255);
    }

    private Integer parsePercent(String str) {
        Double value = parseDouble(str.substring(0, str.length() - 1));
        return value == null ? null : from0to255(value * 2.55);
    }

    private int from0to255(double value) {
        // The value is rounded and then clamped, so 300 becomes 255 and -4 becomes 0.
        return Math.clamp(Math.round(value), 0, 255);
    }

    private void replaceAlpha(PsiElement element, int alpha) {
        boolean percent = element.getText().endsWith("%");
        // The argument keeps its existing form, so a percentage alpha is written back as a
        // percentage.
        replace(element, CssType.FUNCTION_ARGUMENT, percent ? percentToText(alpha) : alphaToText(alpha));
    }

    private String percentToText(int alpha) {
        // For example, alpha 128 gives 50.196, which rounds to "50%".
        return Math.round(alpha / 2.55) + "%";
    }

    private String alphaToText(int alpha) {
        if (alpha <= 0) return "0";
        if (alpha >= 255) return "1";
        // The alpha is converted to a whole percentage and printed as a two-digit fraction with
        // any trailing zero dropped. For example, 128 becomes 50 and prints "0.5", 13 becomes 5
        // and prints "0.05", and 33 becomes 13 and prints "0.13".
        alpha = (int) Math.round(alpha / 2.55);
        // values that round up to 100 percent would otherwise print as "0.10"
        if (alpha >= 100) return "1";
        return "0." + (alpha < 10 ? "0" : "") + ((alpha % 10 == 0) ? alpha / 10 : alpha);
    }
}
