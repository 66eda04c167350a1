/* Stand-in for IntelliJ's Spacing: the spaces and line feeds wanted between two blocks. */
package com.intellij.formatting;

public class Spacing {
    private final int minSpaces;
    private final int maxSpaces;
    private final int minLineFeeds;
    private final boolean keepLineBreaks;

    private Spacing(int minSpaces, int maxSpaces, int minLineFeeds, boolean keepLineBreaks) {
        this.minSpaces = minSpaces;
        this.maxSpaces = maxSpaces;
        this.minLineFeeds = minLineFeeds;
        this.keepLineBreaks = keepLineBreaks;
    }

    public static Spacing createSpacing(int minSpaces, int maxSpaces, int minLineFeeds, boolean keepLineBreaks, int keepBlankLines) {
        // keepBlankLines is dropped in this stub; IntelliJ keeps it as the number of blank lines
        // to preserve.
        return new Spacing(minSpaces, maxSpaces, minLineFeeds, keepLineBreaks);
    }

    public int getMinSpaces() {
        return minSpaces;
    }

    public int getMaxSpaces() {
        return maxSpaces;
    }

    public int getMinLineFeeds() {
        return minLineFeeds;
    }

    public boolean shouldKeepLineFeeds() {
        return keepLineBreaks;
    }
}
