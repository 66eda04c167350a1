/* Stand-in for IntelliJ's FilesTooBigForDiffException, which the core's DocumentEventImpl names and its jar lacks. */
package com.intellij.util.diff;

public class FilesTooBigForDiffException extends Exception {
}
