package app.storage;

import java.io.File;
import java.io.IOException;

/**
 * File helpers for stores that write a single file.
 */
public final class Files {
    private Files() {
    }

    /**
     * Makes sure the directory that will hold file exists. The file itself is not created.
     */
    public static void prepare(File file) {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null && !parent.isDirectory() && !parent.mkdirs() && !parent.isDirectory()) {
            throw new java.io.UncheckedIOException(new IOException("Cannot create directory " + parent));
        }
    }
}
