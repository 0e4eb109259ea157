package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    public static void printLogBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogBannerChecked(String[] strArr) {
        // This branch is entered only when System.nanoTime returns exactly 0; the print after it
        // runs on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogBannerRandom(String[] strArr) {
        // Whatever the Math.random comparison yields, control reaches the same print, so the
        // output matches printLogBanner.
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Exception is created and caught in the same try, which turns a checked exception into an
     * unchecked one with no throws clause. Every call ends by throwing a RuntimeException whose
     * getCause() is that Exception. Its own message is the cause's toString(), i.e.
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void throwLogErrorOther() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local int from 0 up to 10 and then returns. That is ten increments, with no output
     * and no field touched.
     */
    public void waitLogCycles() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void throwLogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogTimeStatusRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        // This snapshot is compared against fresh clock readings taken inside the expression
        // below, not against a stored value.
        long currentTimeMillis = System.currentTimeMillis();
        // The ternary reads the clock again for the < test and, only if that fails, a third time
        // for the == test, so the two tests can see different values. Example: snapshot 1000,
        // second read 1000 (not less), third read 1001 (not equal) prints the third message. A
        // clock stepped back between reads selects the first.
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void waitLogCyclesQuiet() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void printLogNanoStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void throwLogErrorRandom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogErrorChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogTimeStatusChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    public void waitLogCyclesLast() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void throwLogErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the instant of this call. Each call allocates a fresh object, so
     * a caller may modify it without affecting later results.
     */
    public Date currentLogDate() {
        return new Date();
    }

    public void waitLogCyclesPlain() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void throwLogErrorBrief() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLogCyclesFinal() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Identical to currentLogDate. Two calls return distinct Date objects whose times differ by
     * the time elapsed between them.
     */
    public Date currentLogDateTimed() {
        return new Date();
    }

    public static void printLogBannerTimed(String[] strArr) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwLogErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLogErrorQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLogBannerQuiet(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLogBannerPlain(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printLogTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : (System.currentTimeMillis() == currentTimeMillis ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")));
    }

    /**
     * The random guard runs before the counter is initialised; the loop itself is the same
     * ten-step count as waitLogCycles.
     */
    public void waitLogCyclesRandom() {
        if (Math.random() > 2.0d) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    public void throwLoggedError() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the exception below is
        // thrown regardless.
        if (FileGuard.exists("/3361d123-698a-4548-af01-a9b8561d96b6")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoggedCycles() {
        // junkMethod runs only when FileGuard.exists returns true; the loop then counts to 10 as in the other
        // cycle methods.
        if (FileGuard.exists("/97c20a6d-96ef-4098-a1c4-b4053cf431b6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }

    /**
     * Same bounded count as the other cycle methods: i goes 0..9 through the loop and the method
     * returns once it equals 10.
     */
    public void waitLogCyclesTail() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                return;
            }
            i++;
        }
    }
}
