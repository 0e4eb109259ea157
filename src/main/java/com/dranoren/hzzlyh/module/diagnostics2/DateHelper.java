package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method either returns a new Date, counts locally, prints, or throws.
 */
public class DateHelper {

    /**
     * After the guarded call, always throws a RuntimeException wrapping a checked Exception.
     */
    public void guardWait() {
        if (FileGuard.exists("/1a3c73eb-5fff-44e4-a260-4b302a4096f0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Fixed ten-step count; idx ends at 10 and nothing is returned or stored.
     */
    public void spinCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Returns a new Date for the current time on every call.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Despite the name, nothing is copied: this builds a new Date from the current clock.
     */
    public Date dateCopy() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception is always rethrown wrapped in a
     * RuntimeException.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date dateHolder() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public void countSpin() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void cycleLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Compares a reference clock read with later reads; a clock adjusted backwards in between
     * reaches the first branch.
     */
    public void reportSpan() {
        long spanAt = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < spanAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            // A fresh read, so it can differ from the one tested just above.
            if (System.currentTimeMillis() == spanAt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Despite the name, this always throws a RuntimeException to the caller.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countPause() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    /**
     * Same three-way comparison as reportSpan; only the variable name differs.
     */
    public void reportWindow() {
        long windowAt = System.currentTimeMillis() + 0;
        if (System.currentTimeMillis() < windowAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == windowAt) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    public void guardNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickCount() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

}
