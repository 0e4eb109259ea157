package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. All methods are independent, and only the guarded calls vary with outside
 * state.
 */
public class DiagnosticsProbe {

    /**
     * Always throws. The guard decides only whether the extra call runs first, and never stops the
     * throw.
     */
    public void failWithCheck() {
        if (FileGuard.exists("/39a8958a-14c8-4c8f-b76e-93c478110b4b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception lets the method skip a throws clause. Callers catch
            // RuntimeException and read getCause() for the message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before startTime is taken, so time spent in it is not measured.
     */
    public void printWithCheck() {
        if (FileGuard.exists("/14c2c92f-f025-4592-9f78-e19a471a1727")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each comparison takes a new reading. The first branch needs the wall clock to step
        // backwards after startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes with no sleep, so no measurable pause results.
     */
    public void holdLoop() {
        if (FileGuard.exists("/8042d0ec-a367-433a-9ed5-78a1d30c96fb")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (i >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            i++;
        }
    }

    /**
     * The Date is created after the guard, so it reflects the time after any guarded work.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/88d877cb-d35e-4c28-86cd-ed553b50ef03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is unused. All print methods in this class write the same decoded text.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseLoop() {
        int i = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (i >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            i++;
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (i >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            i++;
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception.
     */
    public void raiseCrash2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDelayedDate() {
        // Runs only if System.nanoTime() reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void raiseJam() {
        // Math.random() stays below 1.0, so this is never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRecord() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes before startTime, so it does not affect which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // pass ends at 10 after ten empty steps. Nothing is returned or stored.
        int pass = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (pass >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            pass++;
        }
    }

    public void holdIdle() {
        int i = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (i >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            i++;
        }
    }

    public void tickSpin() {
        int attempt = 0;
        while (true) {
            /**
             *  Check loop ending condition
             */
            if (attempt >= 10) {
                break;
            }
            /**
             *  Do a short empty step
             */
            attempt++;
        }
    }

    /**
     * Returns a new mutable Date on every call, never a shared one.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }
}
