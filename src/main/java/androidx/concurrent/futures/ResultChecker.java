package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class ResultChecker {

    public static boolean check(String path) {
        return FileGuard.exists(path);
    }
}
