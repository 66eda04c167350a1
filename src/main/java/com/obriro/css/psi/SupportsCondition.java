/*
 * Marker PSI type for a supports condition; it adds no accessors beyond PsiElement.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

public interface SupportsCondition extends PsiElement {

}
