package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class ResourceCheck {

    public static boolean exists(String path) {
        return FileGuard.exists(path);
    }
}
