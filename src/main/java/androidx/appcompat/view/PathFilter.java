package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as a_2.l does. */
public class PathFilter {

    public static boolean matches(String path) {
        return a_2.l(path);
    }
}
