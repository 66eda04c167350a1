/* Stand-in for IntelliJ's ColorIcon: a square filled with a colour. */
package com.intellij.util.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

public class ColorIcon implements Icon {
    private final int size;
    private final Color color;

    public ColorIcon(int size, Color color, boolean withBorder) {
        this.size = size;
        // withBorder is ignored here; IntelliJ draws a border around the square when it is true.
        this.color = color;
    }

    @Override
    public void paintIcon(Component c, Graphics g, int x, int y) {
        g.setColor(color);
        g.fillRect(x, y, size, size);
    }

    @Override
    public int getIconWidth() {
        return size;
    }

    @Override
    public int getIconHeight() {
        return size;
    }
}
