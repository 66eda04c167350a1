/* Stand-in for IntelliJ's PresentableEnum. */
package com.intellij.util.ui;

public interface PresentableEnum {
    String getPresentableText();
}
