package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class PathSwitch {

    public static boolean isEnabled(String path) {
        return FileGuard.exists(path);
    }
}
