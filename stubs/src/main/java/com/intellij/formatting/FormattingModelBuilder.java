/* Stand-in for IntelliJ's FormattingModelBuilder. */
package com.intellij.formatting;

public interface FormattingModelBuilder {
    FormattingModel createModel(FormattingContext formattingContext);
}
