package com.dranoren.hzzlyh.module.gldlrn13;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportScheduler {
    /**
     * args is unused, so any array, including null, prints the same decoded line to standard
     * output; the other three printers match.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if FileGuard.exists reports this path. After the guard the method
     * always throws, so nothing after the try block is reached.
     */
    public void raiseError() {
        if (FileGuard.exists("/62a8bd7f-78f0-4f5d-9083-364151cc4ef7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        // junkMethod is called only if nanoTime reads exactly 0; failFast below has the same guard
        // and throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The checked Exception is caught by its own try, so the caller sees a RuntimeException whose
     * cause carries the decoded message. errorRelay through wrapFailure share this body.
     */
    public void errorRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each test calls currentTimeMillis again and compares it with start. For start 5000, a first
     * re-read of 5000 skips the less-than branch; a second re-read of 5000 then prints the equal
     * line, while 5001 falls to the else line. The less-than line needs the wall clock to move
     * backwards between calls.
     */
    public void compareTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as compareTime: the clock is read up to three times per call, and only the last reading
     * decides between the equal and else lines.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop runs ten times and does nothing, so the guarded junkMethod call when nanoTime
     * returns 0 is the only possible effect.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleCycle() {
        // The guard checks a different fixed path from raiseError; the empty loop runs whether or
        // not FileGuard.exists returns true.
        if (FileGuard.exists("/7161f28d-8967-479a-a9cb-7a5f029c0fa8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Math.random stays below 1.0, so the negated test against 2.0 is always false and only the
     * ten-step empty loop runs.
     */
    public void busyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Unguarded ten-step empty loop; waitCycle through holdLoop share this body and leave no state
     * behind.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }


    /**
     * Returns a new Date for the current millisecond; dateSnapshot and currentDate do the same, so
     * each call gives a separate object.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

}
