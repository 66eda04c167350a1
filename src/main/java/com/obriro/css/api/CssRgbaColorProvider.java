/*
 * Reuses the parent rgb provider's getColor and setColor helpers for rgba values, passing true in
 * both directions.
 */
package com.obriro.css.api;

import com.intellij.psi.PsiElement;

import java.awt.Color;

import org.jetbrains.annotations.NotNull;

public final class CssRgbaColorProvider extends CssRgbColorProvider {
    @Override
    public Color getColorFrom(@NotNull PsiElement element) {
        return getColor(element, "rgba", true);
    }

    @Override
    public void setColorTo(@NotNull PsiElement element, @NotNull Color color) {
        setColor(element, color, true);
    }
}
