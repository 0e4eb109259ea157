package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {
    /**
     * If a file exists at the fixed path, junkMethod runs first; the decoded line is printed in
     * every case, and args is never read.
     */
    public static void printHeading(String[] args) {
        if (FileGuard.exists("/8de01922-66df-4834-961e-61d9990393f6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * Same behavior as printHeading, with its own guard path and the same encoded text and key.
     */
    public static void printFooterLine(String[] args) {
        if (FileGuard.exists("/a0e81d07-b103-4741-926c-c39369aaebf5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * After the file guard, _micro takes the first millisecond reading, and each branch condition
     * reads the clock again. With _micro = 500 and a second read of 500, the first test fails. If
     * the third read is also 500 the middle message prints; if it has moved to 501 the last one
     * does. The first message needs the wall clock to be set back between reads.
     */
    public void reportTiming() {
        if (FileGuard.exists("/74050817-a261-48fc-be79-2c85fed4a54e")) {
            ObfuscateHelper.junkMethod();
        }
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The checked Exception is caught right away and wrapped, so every call ends in a
     * RuntimeException whose getCause holds the decoded message.
     */
    public void throwAppError() {
        if (FileGuard.exists("/76d922aa-c020-4556-a696-28b7801b7bbe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * printMessage and printInfo print the same line as printHeading, without the guard.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }
    /**
     * logElapsedA through logElapsedJ repeat the three-way clock comparison of reportTiming
     * without the file guard. Because each test reads the clock anew, the branch taken depends on
     * timing between reads, not on a single elapsed value.
     */
    public void logElapsedA() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logElapsedB() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Each stamp method returns a new Date built from the current time; nothing is cached between
     * calls.
     */
    public Date stampNow() {
        return new Date();
    }
    public void logElapsedC() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The loop body is empty, so ten iterations finish with no effect on state or output.
     */
    public void waitCyclesD() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * raiseFailureA, raiseFailureB and raiseFailureC behave like throwAppError without the guard.
     */
    public void raiseFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void raiseFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logElapsedD() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logElapsedE() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseFailureC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logElapsedF() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date stampCurrent() {
        return new Date();
    }
    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then runs the usual
     * three-read comparison.
     */
    public void logElapsedG() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date stampMoment() {
        return new Date();
    }
    /**
     * Same empty ten-step loop as waitCyclesD.
     */
    public void waitCyclesB() {
        for (int i = 0; i < 10; i++);
    }
    public void logElapsedH() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Math.random is always below 1, so the comparison with 2 always holds and the else branch is
     * skipped before the throw. The resulting RuntimeException wraps the same decoded message as
     * the other raise methods.
     */
    public void raiseFailureD() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logElapsedI() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * waitCyclesC, waitCyclesE and waitCyclesF run the same empty loop with no guard.
     */
    public void waitCyclesC() {
        for (int i = 0; i < 10; i++);
    }
    public Date stampInstant() {
        return new Date();
    }
    /**
     * Uses the same always-true random test as raiseFailureD; the ten-step empty loop runs
     * afterward regardless.
     */
    public void waitCyclesH() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }
    public void waitCyclesE() {
        for (int i = 0; i < 10; i++);
    }
    public void waitCyclesF() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Final copy of the three-read comparison; it prints exactly one of the three decoded lines on
     * each call.
     */
    public void logElapsedJ() {
        long _micro = System.currentTimeMillis();
        if (System.currentTimeMillis() < _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _micro) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
