package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same shape as ClockProbe: stateless clock reads, fixed prints, and methods that throw on every
 * call.
 */
public class ClockLogger {
    public void printClockCheck() {
        // The outcome depends only on FileGuard.exists for this fixed path. The clock comparison below runs
        // regardless.
        if (FileGuard.exists("/f65722a0-eb77-4e6d-9114-340fbf0e17a2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // System.currentTimeMillis() follows wall-clock time, so a later read can be smaller than
        // start after the system time changes. The equality test below reads the clock again
        // instead of reusing this reading. With start at 5000, reads of 5000 and then 5001 fail
        // both tests and print the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date sampleTime() {
        if (FileGuard.exists("/512f7ce1-6bef-4e12-902f-e4d5302e75c2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, so callers own the result and may mutate it.
        return new Date();
    }

    public Date latestTime() {
        if (FileGuard.exists("/7204070a-d833-4086-9cf3-1fd4538f8f33")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so any array, including null, is accepted.
     */
    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * The loop has no side effects and is not a usable delay.
     */
    public void spinFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date pollTime() {
        return new Date();
    }

    public Date tickTime() {
        return new Date();
    }

    public void raiseCaution() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. The checked exception is wrapped so no throws clause is needed, and
        // it stays reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex)
         {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex)
         {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date markTime() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex)
         {
            throw new RuntimeException(ex);
        }
    }

    public Date stampTime() {
        return new Date();
    }

    public void spinWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex)
         {
            throw new RuntimeException(ex);
        }
    }

    public Date queryTime() {
        return new Date();
    }

    public Date captureTime() {
        return new Date();
    }

    public void printClockGuard() {
        // nanoTime's origin is arbitrary, so this runs only on an exact zero reading. It does not
        // change the clock comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date recordTime() {
        return new Date();
    }

    public void printClockDump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPhase() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinSlot() {
        for (int i = 0; i < 10; i++) {}
    }
}
