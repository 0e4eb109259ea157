package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class ActionGuard {

    public static boolean check(String path) {
        return FileGuard.exists(path);
    }
}
