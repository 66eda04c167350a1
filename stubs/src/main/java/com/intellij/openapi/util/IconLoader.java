/* Stand-in for IntelliJ's IconLoader: Swing draws no SVG, so a found icon resource is shown as a blank 16x16 icon. */
package com.intellij.openapi.util;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public final class IconLoader {
    private IconLoader() {
    }

    public static Icon getIcon(String path, Class<?> aClass) {
        if (aClass.getResource(path) == null) throw new IllegalStateException("Icon cannot be found in '" + path + "'");
        return new Icon() {
            @Override
            public void paintIcon(Component c, Graphics g, int x, int y) {
            }

            @Override
            public int getIconWidth() {
                return 16;
            }

            @Override
            public int getIconHeight() {
                return 16;
            }
        };
    }
}
