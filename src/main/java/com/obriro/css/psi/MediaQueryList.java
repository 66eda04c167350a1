/*
 * PSI list node returning its media queries as a non-null, possibly empty list.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MediaQueryList extends PsiElement {

  @NotNull
  List<MediaQuery> getMediaQueryList();

}
