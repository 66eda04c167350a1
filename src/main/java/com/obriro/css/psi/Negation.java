/*
 * PSI view of a negation; its only accessor returns its NotArgument children as a list that is
 * never null.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface Negation extends PsiElement {

  @NotNull
  List<NotArgument> getNotArgumentList();

}
