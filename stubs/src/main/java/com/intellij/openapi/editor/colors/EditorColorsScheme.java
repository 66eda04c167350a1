/* Stand-in for IntelliJ's EditorColorsScheme: the colour an attributes key is shown in. */
package com.intellij.openapi.editor.colors;

import java.awt.Color;

public interface EditorColorsScheme {
    Color getForegroundColor(TextAttributesKey key);
}
