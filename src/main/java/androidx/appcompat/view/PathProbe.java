package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as a_2.l does. */
public class PathProbe {

    public static boolean check(String path) {
        return a_2.l(path);
    }

    public static boolean exists(String path) {
        return a_2.l(path);
    }

    public static boolean isPresent(String path) {
        return a_2.l(path);
    }

    public static boolean test(String path) {
        return a_2.l(path);
    }
}
