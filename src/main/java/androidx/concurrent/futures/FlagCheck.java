package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class FlagCheck {

    public static boolean isEnabled(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isSet(String path) {
        return FileGuard.exists(path);
    }
}
