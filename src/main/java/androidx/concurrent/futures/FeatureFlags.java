package androidx.concurrent.futures;

/** A path guard: each method answers whether a file exists at path, as a_2.e does. */
public class FeatureFlags {

    public static boolean isEnabled(String path) {
        return a_2.e(path);
    }
}
