/*
 * PSI class name built from a required base class-name reference and a possibly empty list of
 * suffix references.
 */
package com.obriro.css.psi;

import com.intellij.psi.PsiElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface FullyClassname extends PsiElement {

  @NotNull
  ClassnameRef getClassnameRef();

  @NotNull
  List<ClassnameSuffixRef> getClassnameSuffixRefList();

}
