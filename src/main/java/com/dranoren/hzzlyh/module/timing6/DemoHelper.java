package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoHelper {

    /**
     * Never returns normally. The checked Exception built from the decoded text is caught at once
     * and rethrown as a RuntimeException, so callers need no throws clause and reach the text
     * through getCause().
     */
    public void wrapError() {
        // junkMethod runs only when FileGuard.exists returns true for this path. In either case
        // the method goes on to its main step.
        if (FileGuard.exists("/ca220632-d755-45f8-b870-12541c985b69")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the system time at the moment of the call, to the millisecond.
     * Each call makes a separate object, so two results can differ by the time between the calls.
     */
    public Date issueDate() {
        if (FileGuard.exists("/12424b20-539f-49a2-b5fa-0fe5f2943081")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date issueTimestamp() {
        if (FileGuard.exists("/23eb2c83-e2c9-4006-99b2-b3f336ede6f5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date makeNow() {
        if (FileGuard.exists("/602e729b-70fb-4ebc-b55d-f70be1063ec8")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showGuarded(String[] args) {
        // The guarded call runs only if System.nanoTime returns exactly zero. Otherwise the method
        // goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showRandom(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2. The negated test is
        // therefore always false, and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Increments a local counter from 0 to 10 over ten passes and returns nothing. No field or
     * argument is read or written.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date clockDate() {
        return new Date();
    }

    /**
     * Stores one wall-clock reading in tickPoint, then compares it with later readings to choose
     * one of three messages. An earlier reading is possible if the system clock is set back. The
     * else-if takes a fresh reading, so the two tests can see different values. For example, with
     * tickPoint 1000, a first read of 1000 is not less, a second read of 1001 fails equality, and
     * the last branch prints.
     */
    public void reportOrder() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportOrderAlt() {
        long tickPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tickPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void rotateLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date provideTime() {
        return new Date();
    }

    /**
     * Counts to ten as spinWait does, after a guard whose branch cannot run.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Behaves like wrapError without the FileGuard check and also always ends in a
     * RuntimeException.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTime() {
        return new Date();
    }

    /**
     * The junkMethod call happens only on a zero System.nanoTime reading. The returned Date does
     * not depend on it.
     */
    public Date fetchGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void endLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
