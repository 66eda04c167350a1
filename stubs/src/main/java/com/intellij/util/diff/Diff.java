/* Stand-in for IntelliJ's Diff, which the core's DocumentEventImpl names and its jar lacks: only the Change it creates. */
package com.intellij.util.diff;

public class Diff {
    public static class Change {
        public final int line0;
        public final int line1;
        public final int deleted;
        public final int inserted;
        public Change link;

        public Change(int line0, int line1, int deleted, int inserted, Change link) {
            this.line0 = line0;
            this.line1 = line1;
            this.deleted = deleted;
            this.inserted = inserted;
            this.link = link;
        }
    }
}
