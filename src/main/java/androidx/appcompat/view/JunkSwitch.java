package androidx.appcompat.view;

/** A path guard: each method answers whether a file exists at path, as FileGuard.exists does. */
public class JunkSwitch {

    public static boolean isEnabled(String path) {
        return FileGuard.exists(path);
    }

    public static boolean isOn(String path) {
        return FileGuard.exists(path);
    }
}
