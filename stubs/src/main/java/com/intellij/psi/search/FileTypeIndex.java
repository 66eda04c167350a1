/* Stand-in for IntelliJ's FileTypeIndex: indexes the files the stand-in IDE opened. */
package com.intellij.psi.search;

import com.intellij.openapi.fileTypes.FileType;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FileTypeIndex {
    private static final Set<VirtualFile> FILES = new LinkedHashSet<>();

    private FileTypeIndex() {
    }

    public static synchronized void index(VirtualFile file) {
        FILES.add(file);
    }

    public static synchronized Collection<VirtualFile> getFiles(FileType fileType, GlobalSearchScope scope) {
        List<VirtualFile> files = new ArrayList<>();
        for (VirtualFile file : FILES) {
            // Only files given to index() are searched, while IntelliJ's index covers the
            // project's files itself.
            if (file.getFileType() == fileType && scope.contains(file)) files.add(file);
        }
        return files;
    }
}
