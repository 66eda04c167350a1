/*
 * Element type tied to the CSS language; each instance carries only the debug name passed to the
 * base type.
 */
package com.obriro.css.psi;

import com.obriro.css.language.CssLanguage;
import com.intellij.psi.tree.IElementType;

public final class CssAnnotationType extends IElementType {
    public CssAnnotationType(String name) {
        super(name, CssLanguage.INSTANCE);
    }
}
