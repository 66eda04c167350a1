/* Stand-in for IntelliJ's PresentableEnumUtil: fills a combo box with an enum's values, shown by their presentable text. */
package com.intellij.util.ui;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JComboBox;
import javax.swing.JList;

public final class PresentableEnumUtil {
    private PresentableEnumUtil() {
    }

    public static <T extends Enum<T> & PresentableEnum> void fill(JComboBox<T> comboBox, Class<T> enumClass) {
        for (T value : enumClass.getEnumConstants()) comboBox.addItem(value);
        comboBox.setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList<?> list, Object value, int index, boolean selected, boolean focus) {
                Object text = value instanceof PresentableEnum e ? e.getPresentableText() : value;
                return super.getListCellRendererComponent(list, text, index, selected, focus);
            }
        });
    }
}
