/*
 * Resolves a classname to every classname-reference node with the same text in a given set of
 * files. multiResolve walks each non-null file depth-first through findClassnames, gathers every
 * match into one list, and wraps them as resolve results. If nothing matches, the result is an
 * empty array.
 */
package com.obriro.css.reference;

import com.obriro.css.psi.CssType;
import com.obriro.css.psi.CssUtil;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiElementResolveResult;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiPolyVariantReferenceBase;
import com.intellij.psi.ResolveResult;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public final class CssReference extends PsiPolyVariantReferenceBase<PsiElement> {

    /**
     * Compared with String.equals, so matching is exact and case-sensitive.
     */
    private final String classname;
    private final List<PsiFile> cssFiles;

    public CssReference(@NotNull PsiElement element, List<PsiFile> cssFiles, String classname) {
        super(element);
        this.classname = classname;
        this.cssFiles = cssFiles;
    }

    @Override
    public ResolveResult @NotNull [] multiResolve(boolean incompleteCode) {
        List<PsiElement> classnames = new ArrayList<>();
        for (PsiFile cssFile : cssFiles) {
            // Null entries come from files that could not be loaded as PSI.
            if (cssFile == null) continue;
            findClassnames(cssFile, classnames);
        }
        return PsiElementResolveResult.createResults(classnames);
    }

    private void findClassnames(PsiElement root, List<PsiElement> classnames) {
        if (root == null) return;
        if (CssUtil.is(root, CssType.CLASSNAME_REF)) {
            // compare reference offset to skip the referencing element itself
            boolean isSelf = myElement.getTextOffset() == root.getTextOffset()
                    && myElement.getContainingFile().equals(root.getContainingFile());
            // add matching to classnames
            if (!isSelf && classname.equals(root.getText())) {
                classnames.add(root);
                // Returning here stops the descent, so matches nested inside an already matched
                // node are not collected.
                return;
            }
        }
        // Every node that is not a match, including the referencing element itself, is searched
        // through its children.
        for (PsiElement child : root.getChildren()) {
            findClassnames(child, classnames);
        }
    }

}
