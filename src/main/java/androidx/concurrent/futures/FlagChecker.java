package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as a_2.e does. */
public class FlagChecker {

    public static boolean isEnabled(String path) {
        return a_2.e(path);
    }

    public static boolean isFlagSet(String path) {
        return a_2.e(path);
    }

    public static boolean isSet(String path) {
        return a_2.e(path);
    }
}
