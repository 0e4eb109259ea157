package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class PathCondition {

    public static boolean isMet(String path) {
        return FileGuard.exists(path);
    }

    public static boolean matches(String path) {
        return FileGuard.exists(path);
    }
}
