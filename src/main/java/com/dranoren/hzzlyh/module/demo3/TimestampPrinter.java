package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimestampPrinter {
    /**
     * The args parameter is unused; with or without the JunkGuard branch taken, the method ends by
     * printing the same decoded line as the other static printers here.
     */
    public static void printGuardedMessage(String[] args) {
        if (JunkGuard.check("/b8612ecc-8a5c-44a5-979b-ad26d740b5f8")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same steps as printGuardedMessage with a different path string passed to JunkGuard.check.
     */
    public static void printGuardedNotice(String[] args) {
        if (JunkGuard.check("/ed0a8c13-ad3f-4651-884a-a6936264a09d")) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printElapsedGuarded() {
        if (JunkGuard.check("/768d6f37-2d33-4cbc-afd9-20e56b1f984b")) { ObfuscateHelper.junkMethod(); };
        // Compares fresh clock readings against _start: a reading below it selects the first
        // message, an equal one the second, anything later the third. With _start = 500 and later
        // readings 500 then 500, the second message prints; if the second reading is 499, the
        // first prints immediately without the equality test.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopChecked() {
        if (JunkGuard.check("/6607f5a8-9fec-4ffb-8e1e-97163a77d008")) { ObfuscateHelper.junkMethod(); };
        // Ten empty iterations with the counter scoped to the loop; nothing is returned or stored.
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void idleLoopGuarded() {
        if (JunkGuard.check("/a744dfd3-9c36-42d1-831c-b594ffca456c")) { ObfuscateHelper.junkMethod(); };
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Prints the same decoded line as the other static printers in both classes, regardless of
     * args.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date currentDate() {
        // Each call returns a new Date holding the current time in milliseconds since the epoch,
        // so two quick calls may hold equal values yet are separate objects.
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void throwWrappedError() {
        // Always throws: the checked Exception is caught at once and rethrown as its
        // RuntimeException cause, so callers need no catch or throws for the checked type.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void printClockTime() {
        // Same decision order as printElapsedGuarded; the less-than test must run first because a
        // later reading below _start would otherwise fall into the else branch.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public void spinWait() {
        // Performs ten empty passes and returns; the counter is local, so concurrent calls do not
        // interfere.
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by which clock comparison
     * first holds.
     */
    public void printElapsedTime() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void busyWait() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void randomPause() {
        // The Math.random comparison decides only whether junkMethod runs; the ten-pass loop
        // follows in both cases.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public java.util.Date newDateInstance() {
        return new java.util.Date();
    }

    public void countLoop() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    /**
     * Wraps and rethrows like throwWrappedError; the RuntimeException message is derived from the
     * cause, which holds the decoded text.
     */
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }

    public void tickLoop() {
        for (int ___i = 0; ___i < 10; ___i++) {
        }
    }

    public void printClockStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeCheck() {
        // Reads the clock up to three times; because the equality test takes a new reading, equal
        // first readings do not guarantee the second message.
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == _start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends every call with a RuntimeException, so any code placed after the try block would be
     * unreachable.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ___e) {
            throw new RuntimeException(___e);
        }
    }
}
