package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class JunkGuard {

    public static boolean check(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isActive(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isEnabled(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isTriggered(String path) {
        return FileGuard.exists(path);
    }

    public static boolean junkCondition(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldRun(String path) {
        return FileGuard.exists(path);
    }
}
