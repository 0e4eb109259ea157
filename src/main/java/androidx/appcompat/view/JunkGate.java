package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class JunkGate {

    public static boolean isOpen(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldRun(String path) {
        return FileGuard.exists(path);
    }
}
