/* Stand-in for IntelliJ's DocumentUtil: the stand-in has no bulk mode, so the task just runs. */
package com.intellij.util;

import com.intellij.openapi.editor.Document;

public final class DocumentUtil {
    private DocumentUtil() {
    }

    public static void executeInBulk(Document document, Runnable task) {
        task.run();
    }
}
