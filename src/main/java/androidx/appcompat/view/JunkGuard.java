package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class JunkGuard {

    public static boolean check(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldRun(String path) {
        return FileGuard.exists(path);
    }

    public static boolean shouldRunJunk(String path) {
        return FileGuard.exists(path);
    }
}
