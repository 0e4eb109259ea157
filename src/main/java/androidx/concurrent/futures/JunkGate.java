package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class JunkGate {

    public static boolean isActive(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isOpen(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldCall(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldRun(String path) {
        return FileGuard.exists(path);
    }
}
