package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * The class has no fields, so no call depends on an earlier call or on which instance is used.
 */
public class DummyTasks {
    public java.util.Date currentDate() {
        if (FileGuard.exists("/afd62009-e0d5-46b4-a6b5-55e3562c8bda")) { ObfuscateHelper.junkMethod(); }
        // A new Date is made on each call, so every caller gets its own object and changing it
        // does not affect values returned to other callers.
        return new java.util.Date();
    }

    public java.util.Date pendingDate() {
        if (FileGuard.exists("/dd711ff4-b3b8-492f-94ed-296ffd46133f")) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date lazyDate() {
        if (FileGuard.exists("/461548e3-53cd-40cc-abc0-3750f2e7eb0a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * The method is static and never reads args, so it behaves the same when given null or an
     * empty array.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught at once, so callers never have to declare it; they receive a
     * RuntimeException whose getCause() is that Exception, and the method never returns normally.
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLagMark() {
        // Compares a fresh clock reading with the one taken before: behind, equal or ahead
        long a = System.currentTimeMillis();
        // Each branch test takes its own clock reading, so the three branches compare different
        // readings with a: with a=1000, a second read of 1000 is not less, and if the third read
        // is 1001 the last message prints even though the second read matched.
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public java.util.Date checkedStamp() {
        // The block runs only when System.nanoTime returns exactly 0; the Date is returned on
        // either path.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date stagedDate() {
        return new java.util.Date();
    }

    public java.util.Date queuedDate() {
        return new java.util.Date();
    }

    public void printLagReport() {
        long a = System.currentTimeMillis();
        // The same three-way clock test as printLagMark, printing the same three messages.
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date deferredDate() {
        return new java.util.Date();
    }

    public java.util.Date spareDate() {
        return new java.util.Date();
    }

    public void spinSteady() {
        // k counts from 0 to 9 with an empty body; nothing outside the loop is read or changed.
        for (int k = 0; k < 10; k++) { }
    }

    public void spinCalm() {
        for (int k = 0; k < 10; k++) { }
    }

    public void printLagStatus() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printGuardedLag() {
        // Math.random() is always below 2.0, so this never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinGuarded() {
        // The same random test as printGuardedLag, placed ahead of the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseGuardedAlarm() {
        // The random test comes before the throw, so the RuntimeException is still raised on every
        // call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLagNote() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis() == a) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date tempDate() {
        return new java.util.Date();
    }

    public void spinChecked() {
        // The exact-zero nanoTime guard comes first, and the ten-step loop runs whatever the guard
        // result.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int k = 0; k < 10; k++) { }
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
