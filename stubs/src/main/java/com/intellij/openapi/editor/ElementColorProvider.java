/* Stand-in for IntelliJ's ElementColorProvider. */
package com.intellij.openapi.editor;

import com.intellij.openapi.extensions.ExtensionPointName;
import com.intellij.psi.PsiElement;

import java.awt.Color;

public interface ElementColorProvider {
    ExtensionPointName<ElementColorProvider> EP_NAME = ExtensionPointName.create("com.intellij.colorProvider");

    Color getColorFrom(PsiElement element);

    void setColorTo(PsiElement element, Color color);
}
