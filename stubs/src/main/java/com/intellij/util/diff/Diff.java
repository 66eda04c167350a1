/* Stand-in for IntelliJ's Diff, which the core's DocumentEventImpl names and its jar lacks: only the Change it creates. */
package com.intellij.util.diff;

public class Diff {
    public static class Change {
        public Change(int line0, int line1, int deleted, int inserted, Change link) {
        }
    }
}
