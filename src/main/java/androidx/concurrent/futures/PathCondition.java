package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as a_2.e does. */
public class PathCondition {

    public static boolean isMet(String path) {
        return a_2.e(path);
    }

    public static boolean matches(String path) {
        return a_2.e(path);
    }
}
