package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with no fields. Its methods are independent and can be called in any order on any
 * instance.
 */
public class ClockReporter2 {

    public void reportTimeOne() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the clock report
        // follows in either case.
        if (FileGuard.exists("/dd82b678-dd33-48f6-b308-723096403a69")) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock time can step backwards when the system clock is changed, which is what makes
        // the first branch below reachable.
        long start = System.currentTimeMillis();

        // There are three separate clock reads: the earlier-than test uses the second and the
        // equality test the third. With start 500, a second read of 500 and a third of 501 prints
        // the last message. A second read of 499 prints the first.
        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public void reportTimeTwo() {
        if (FileGuard.exists("/06f5bbff-ec0d-4a0d-bdf6-79a83b6f4e4c")) {
            ObfuscateHelper.junkMethod();
        }

        long first = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < first)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == first)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public void reportTimeThree() {
        if (FileGuard.exists("/ee8d046e-551d-45d9-a386-0cc34fef87a0")) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTime = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < referenceTime)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == referenceTime)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public Date captureDate() {
        // Only a true result from FileGuard.exists adds the extra call; a new Date is returned either way.
        if (FileGuard.exists("/38a9a50e-e0d1-4d4b-a156-356c4cfab736")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is never read, so a null or empty array prints the same decoded line.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseOnce() {
        // Ten iterations with an empty body. Nothing observable changes, and the method returns at
        // once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordDate() {
        // Each call builds a separate Date holding the current time to the millisecond, so two
        // results can compare equal yet be distinct objects.
        return new Date();
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFour() {
        long baseline = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < baseline)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == baseline)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public Date issueDate() {
        return new Date();
    }

    public void pauseThree() {
        // Runs only when the nanosecond counter reads exactly zero at this moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date provideDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        // This method always throws. The checked Exception is wrapped at once, so callers see
        // RuntimeException with the decoded text on getCause() and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date emitDate() {
        return new Date();
    }

    public void pauseFour() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeFive() {
        long first = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < first)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == first)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long referenceTime = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < referenceTime)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == referenceTime)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSeven() {
        long start = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < start)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == start)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date queryDate() {
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeEight() {
        long snapshot = System.currentTimeMillis();

        System.out.println(
                (System.currentTimeMillis() < snapshot)
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : (System.currentTimeMillis() == snapshot)
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")
        );
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
