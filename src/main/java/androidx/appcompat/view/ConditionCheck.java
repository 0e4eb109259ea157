package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class ConditionCheck {

    public static boolean test(String path) {
        return FileGuard.exists(path);
    }
}
