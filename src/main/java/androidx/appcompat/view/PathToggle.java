package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as a_2.l does. */
public class PathToggle {

    public static boolean isEnabled(String path) {
        return a_2.l(path);
    }
}
