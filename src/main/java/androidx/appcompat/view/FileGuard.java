package androidx.appcompat.view;

import java.io.File;

/** The path guard of this package: true exactly while a file exists at the given path. */
public class FileGuard {

    /**
     * Returns whether a file exists at path.
     */
    public static boolean exists(String path) {
        return new File(path).exists();
    }
}
