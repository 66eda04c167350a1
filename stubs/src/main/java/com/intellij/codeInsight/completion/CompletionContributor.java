/* Stand-in for IntelliJ's CompletionContributor: runs the providers whose pattern accepts the position. */
package com.intellij.codeInsight.completion;

import com.intellij.patterns.ElementPattern;
import com.intellij.psi.PsiElement;
import com.intellij.util.ProcessingContext;

import java.util.ArrayList;
import java.util.List;

public abstract class CompletionContributor {
    private record Registration(ElementPattern<? extends PsiElement> place, CompletionProvider<CompletionParameters> provider) {
    }

    private final List<Registration> registrations = new ArrayList<>();

    /**
     * This stub ignores the completion type, so a provider runs for every kind of completion.
     * IntelliJ keeps registrations apart by type.
     */
    public final void extend(CompletionType type, ElementPattern<? extends PsiElement> place, CompletionProvider<CompletionParameters> provider) {
        registrations.add(new Registration(place, provider));
    }

    public void fillCompletionVariants(CompletionParameters parameters, CompletionResultSet result) {
        for (Registration registration : registrations) {
            ProcessingContext context = new ProcessingContext();
            if (registration.place().accepts(parameters.getPosition(), context)) {
                registration.provider().addCompletions(parameters, context, result);
            }
        }
    }
}
