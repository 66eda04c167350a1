/*
 * Loads the plugin's SVG icons once, as static constants, through one helper that turns a short
 * name into a classpath resource path.
 */
package com.obriro.css.language;

import com.intellij.openapi.util.IconLoader;

import javax.swing.Icon;

public final class CssIcon {
    public static final Icon FILE = icon("file");
    public static final Icon GOTO = icon("goto");
    public static final Icon AT_RULE = icon("at_rule");
    public static final Icon FUNCTION = icon("function");
    public static final Icon MEDIA = icon("media");
    public static final Icon PROPERTY = icon("property");
    public static final Icon PSEUDO_CLASS = icon("pseudo_class");
    public static final Icon PSEUDO_ELEMENT = icon("pseudo_element");
    public static final Icon SELECTOR = icon("selector");
    public static final Icon VALUE = icon("value");

    /**
     * Builds "/icon/<name>.svg" and resolves it relative to this class. For example, "goto"
     * becomes "/icon/goto.svg".
     */
    public static Icon icon(String name) {
        return IconLoader.getIcon("/icon/" + name + ".svg", CssIcon.class);
    }
}
