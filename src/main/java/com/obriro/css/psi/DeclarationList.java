/*
 * PSI node returning its declaration items as a non-null list, which is empty when there are none.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DeclarationList extends PsiElement {

  @NotNull
  List<DeclarationItem> getDeclarationItemList();

}
