package com.dranoren.hzzlyh.module.bytuvm12;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Holds no state. The static printers ignore their args, and the instance methods touch no fields.
 */
public class StatusPrinter {

    // junk method: throwOut
    public void throwOut() {
        // Always throws, so code placed after a call to this method never runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: printLine
    public static void printLine(String[] args) {
        // args is unused, so null is accepted and output never varies.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: pauseTick
    public void pauseTick() {
        // Empty loop body. The ten iterations have no effect and give no timing guarantee.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: currentStamp
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    // junk method: timeValue
    public java.util.Date timeValue() {
        return new java.util.Date();
    }

    // junk method: signalError
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: waitTick
    public void waitTick() {
        for (int step = 0; step < 10; step++) {
        }
    }

    // junk method: printStatus
    public void printStatus() {
        // Math.random() lies in [0.0, 1.0), so this condition is never true. The status line below
        // always prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Later reads are compared with this snapshot. The first branch needs the wall clock to
        // step backwards between reads. The middle branch needs the second read to fall in the
        // same millisecond.
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: printFooterLine
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: printFrame
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: nowTime
    public java.util.Date nowTime() {
        return new java.util.Date();
    }

    // junk method: moment
    public java.util.Date moment() {
        return new java.util.Date();
    }

    // junk method: todayDate
    public java.util.Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // junk method: crashOut
    public void crashOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: printSeparator
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: printBreak
    public static void printBreak(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // junk method: waitSpin
    public void waitSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: dumpStatus
    public void dumpStatus() {
        // The nanoTime guard runs before the snapshot, so any work it triggers stays outside the
        // comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: dateReading
    public java.util.Date dateReading() {
        return new java.util.Date();
    }

    // junk method: failStep
    public void failStep() {
        // Never-taken branch, because Math.random() is below 2.0. The throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: dateSnapshot
    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    // junk method: logReport
    public void logReport() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: dateNow
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    // junk method: idleTick
    public void idleTick() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    // junk method: showState
    public void showState() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: dateToday
    public java.util.Date dateToday() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // junk method: logStatus
    public void logStatus() {
        long snapshot = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < snapshot ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    // junk method: raiseProblem
    public void raiseProblem() {
        // Only the junkMethod call depends on FileGuard.exists. The method throws in every case.
        if (FileGuard.exists("/39b78ad2-b71c-406d-92d5-8eef53a310c8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // junk method: dateNowValue
    public java.util.Date dateNowValue() {
        // Math.random() cannot exceed 1.0, so this branch is skipped and a new Date is always
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    // junk method: printDivider
    public static void printDivider(String[] args) {
        // Output does not depend on args, so null or empty arrays behave the same.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
