package androidx.appcompat.view;

import java.io.File;

/** The path guard of this package: true exactly while a file exists at the given path. */
public class a_2 {

    /**
     * Returns whether a file exists at path.
     */
    public static boolean l(String path) {
        return new File(path).exists();
    }
}
