/*
 * Holds small timing and console utilities: some methods return a new Date for the current
 * instant, some print a decoded message chosen by comparing clock reads, some throw a
 * RuntimeException wrapping a checked Exception, and the rest count a local variable from 0 to 10.
 * A few methods first call PathCheck.check with a fixed path and make one extra helper call when
 * it returns true. The class has no fields, so methods share no state and may be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrinterHelper {
    public Date createTimestampChecked() {
        // The extra helper call runs only when PathCheck.check returns true for this fixed path;
        // the returned Date does not depend on it.
        if (PathCheck.check("/52bf4882-d062-48f0-bd52-785e1296772e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printStatusChecked() {
        if (PathCheck.check("/a581ab60-e4b9-4461-9caa-b4e90ad11868")) {
            ObfuscateHelper.junkMethod();
        }
        // Only the first clock reading is stored; each comparison below makes its own
        // currentTimeMillis call, so a second and a third reading are each compared against this
        // first one.
        long startTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading differs from startTime, e.g. startTime 1000, second
            // reading 1000, third reading 1001.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The array argument is never read; the same decoded line is printed by printCheckedMessage,
     * printNotice and printAlert.
     */
    public static void printMessage(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedMessage(String[] unused) {
        // System.nanoTime has an arbitrary origin, so the extra call runs only if this reading is
        // exactly 0; the printed line is the same either way.
        long randomValue = System.nanoTime();
        if (randomValue == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitCycle() {
        // Counts from 0 up to 10 in steps of one and returns; there is no sleep, so no wall-clock
        // wait is involved.
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown inside RuntimeException, so
            // callers get an unchecked exception, need no throws clause, and find the decoded
            // message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void throwChecked() {
        // Same zero test on nanoTime as printCheckedMessage; the throw below happens on every
        // call.
        long randomValue = System.nanoTime();
        if (randomValue == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeCheck() {
        // Same three-way comparison as printStatusChecked, without the path check first.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public void raiseAfterCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and the helper call is skipped before the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        int pauseTime = 0;
        while (pauseTime < 10) {
            pauseTime = pauseTime + 1;
        }
    }

    public void idleLoop() {
        int step4 = 0;
        while (step4 < 10) {
            step4 = step4 + 1;
        }
    }

    public void pauseTicks() {
        int cnt2 = 0;
        while (cnt2 < 10) {
            cnt2 = cnt2 + 1;
        }
    }

    public void countLoop() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void raiseRandom() {
        // Same test as raiseAfterCheck, e.g. a draw of 0.7 is <= 2.0, negated to false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count = count + 1;
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    public void delayCycle() {
        int iter = 0;
        while (iter < 10) {
            iter = iter + 1;
        }
    }

    public void raiseChecked() {
        long randomValue = System.nanoTime();
        if (randomValue == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Again one stored reading compared against two fresh ones, as in printStatusChecked.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNow() {
        // Each call builds a new Date object, so callers do not share one mutable instance.
        return new Date();
    }

    public void waitSpin() {
        // A ten-step count like waitCycle; nothing persists after it returns.
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }
}
