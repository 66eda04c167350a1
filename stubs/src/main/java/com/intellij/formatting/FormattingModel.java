/* Stand-in for IntelliJ's FormattingModel: the root block the formatter walks. */
package com.intellij.formatting;

public interface FormattingModel {
    Block getRootBlock();
}
