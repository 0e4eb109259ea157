package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here only prints, throws, returns the current time or runs an empty loop. No field
 * is kept, so calls never affect each other.
 */
public class DebugReporter {
    /**
     * args is never read, so a null or empty array is accepted.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0L. The message below prints in every
        // case.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares one clock reading with later ones and prints one of three fixed decoded lines.
     */
    public void printClockOrder() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        // Each condition calls currentTimeMillis again, so up to three reads happen. This branch
        // is reached only if the wall clock steps backward between the first two reads.
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Reached whenever the third read is later than millis, which includes crossing a
            // millisecond tick between reads.
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so no throws clause is
     * needed and callers find it through getCause().
     */
    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleGatedWork() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs either
        // way.
        if (FileGuard.exists("/081cb7ba-0d56-4ae3-9d08-0d2cf047df85")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect. Removing the loop changes no output.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWork() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test is always true and junkMethod is
     * never called here.
     */
    public Date now() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date holding the time of this call.
        return new Date();
    }

    public void idleIterate() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinAgain() {
        if (FileGuard.exists("/4f0b5fa8-94e8-46c2-b8e0-5bac2371d525")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // junkMethod runs only on a nanoTime reading of exactly 0L.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleTriggered() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as printClockOrder. The printed line depends on when each read
     * falls, not on a single snapshot.
     */
    public void printClock() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void throwCheckedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateChecked() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never fires, so this method only throws the wrapped exception.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void printClockStatus() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void printClockCheck() {
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    /**
     * The random guard never calls junkMethod. Only the clock comparison below affects output.
     */
    public void printGuardedClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void printGuardedClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0L, before the same three-read clock
     * comparison.
     */
    public void printTimedClock() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

    public void printTimedClockOrder() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long millis = java.lang.System.currentTimeMillis();
        String clockLevel;
        if (java.lang.System.currentTimeMillis() < millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (java.lang.System.currentTimeMillis() == millis) {
            clockLevel = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            clockLevel = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        java.lang.System.out.println(clockLevel);
    }

}
