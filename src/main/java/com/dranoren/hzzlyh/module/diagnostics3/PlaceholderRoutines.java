package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Prints decoded fixed messages, spins empty loops or throws; the Math.random() and
// System.nanoTime() guards around junkMethod never hold.
public class PlaceholderRoutines {
    public void printElapsed() {
        // junkMethod runs only when FileGuard.exists returns true for this string.
        if (FileGuard.exists("/b3084d07-acd1-4d72-a58a-53dbb76e4379")) {
            ObfuscateHelper.junkMethod();
        }
        // l, the second reading and the fresh reading in the else-if pick the string. For example,
        // l = 2000 followed by reads of 2000 and 2001 ends in the else branch, because equality is
        // checked on a new reading.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void printStatus() {
        // Guard first, then the same three-way comparison as printElapsed; the FileGuard path
        // string is specific to this method.
        if (FileGuard.exists("/e92560d0-89ad-41dc-a44f-a930a11df113")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * A ten-step count after the guard; the counter is local and returned to no one.
     */
    public void guardedIdleLoop() {
        if (FileGuard.exists("/266a9bba-d57c-42cf-b9e9-43abd823f4e0")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public void throwIssue() {
        if (FileGuard.exists("/14229934-d5f1-4b70-b683-dba960bf4796")) {
            ObfuscateHelper.junkMethod();
        }
        // The try throws and catches its own Exception, so callers see an unchecked
        // RuntimeException with the original as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static call; it needs no PlaceholderRoutines instance and prints one line to System.out.
     */
    public static void printAnnounce(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() yields a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the print always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public static void printTickLine(String[] args) {
        // junkMethod runs only on a nanoTime reading of exactly 0; the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String s = "AwAVM1g=";
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * No guard: each normal call ends in a RuntimeException; an exception thrown by decode is
     * caught and wrapped the same way.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison with no guard; the printed string depends only on how the three readings
     * relate to l.
     */
    public void printTimer() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod throws is not wrapped by
     * this catch.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDuration() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * The random guard cannot be met, so this behaves like printDuration.
     */
    public void printRandomTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * The Date is created after the guard, from the current time, and a new instance comes back on
     * each call.
     */
    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The random guard precedes a ten-round count that leaves no result.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printInterval() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same shape as throwGuarded: the nanoTime check, then an unconditional wrapped throw.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMoment() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Again, one of three strings is printed, chosen by the same three clock readings as
     * printElapsed.
     */
    public void printLatency() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void printRuntime() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard, then a fresh Date; the guard does not change the value returned.
     */
    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycleLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * The final copy of the clock comparison; its decode inputs match the other timing methods, so
     * they all print the same three strings.
     */
    public void printCounter() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            String s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        } else {
            String s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
        }
    }

    /**
     * Ends like every throw method here: a RuntimeException carrying the decoded message in its
     * cause.
     */
    public void throwDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
