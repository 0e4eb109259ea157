package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as a_2.e does. */
public class JunkGuard {

    public static boolean check(String path) {
        return a_2.e(path);
    }

    public static boolean isActive(String path) {
        return a_2.e(path);
    }

    public static boolean isEnabled(String path) {
        return a_2.e(path);
    }

    public static boolean isTriggered(String path) {
        return a_2.e(path);
    }

    public static boolean junkCondition(String path) {
        return a_2.e(path);
    }

    public static boolean shouldRun(String path) {
        return a_2.e(path);
    }
}
