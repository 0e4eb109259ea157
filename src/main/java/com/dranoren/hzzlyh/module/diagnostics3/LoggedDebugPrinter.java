package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no fields, so calls on one instance do not affect each other.
 */
public class LoggedDebugPrinter {

    public static void printMessageGuardedC(String[] parameters) {
        // Math.random() is below 1.0, so comparing it with 2.0 is always true and junkMethod is
        // never called from this guard.
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        // parameters is never read. Each call decodes the same text with the same key and writes
        // one line to System.out.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageGuardedB(String[] parameters) {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageDirect(String[] parameters) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is wrapped at once in a RuntimeException whose getCause()
            // returns it. This method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardThrow() {
        // This guard cannot fire, because Math.random() stays below 2.0. The throw below therefore
        // happens on every call.
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoGuardSpin() {
        // nanoTime has an arbitrary origin. This branch runs only if a reading is exactly zero,
        // and the loop runs regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinOnce() {
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinLogged() {
        // The result of JunkGate.isOpen on this fixed path decides only whether junkMethod runs.
        // The empty loop always follows.
        if (JunkGate.isOpen("/b580a655-688e-40c7-8837-2a2621f163c6")) {
            ObfuscateHelper.junkMethod();
        }
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinLast() {
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinRepeat() {
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinBlock() {
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void spinExtra() {
        for (var cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void printMessageFirst(String[] parameters) {
        // The print happens whether or not JunkGate.isOpen returns true for this path.
        if (JunkGate.isOpen("/91c918fc-e0f1-4376-b301-9feed4ea34a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedLogged() {
        // The gate only decides whether junkMethod runs. The wrapped RuntimeException is thrown on
        // every call.
        if (JunkGate.isOpen("/1e879e29-f385-49fe-a21c-88ab8f602d4a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGuardReportClock() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison takes a fresh clock reading against the first one.
        long momentStart = System.currentTimeMillis();
        // The wall clock is not monotonic. A later reading falls below momentStart only if the
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // This is a separate reading from the one above. A first check equal to momentStart
            // can still be followed here by a later millisecond, which prints the last message.
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void reportClockCompare() {
        // Up to three clock reads happen here, each taken after the previous comparison. The
        // printed message reflects whichever reading decided the branch.
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void reportClockFinal() {
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void reportClockOne() {
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void reportClockDelta() {
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nanoReportClockTwo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long momentStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == momentStart) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Every call allocates a new mutable Date for the current millisecond, so changing one
     * returned value never affects another.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateInstance() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }
}
