package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the throwing methods always end in a RuntimeException.
public class ConsoleLogger {
    /**
     * The checked Exception is caught at once and rethrown wrapped, so callers get an unchecked
     * RuntimeException. The decoded message is on its cause, not on the outer exception.
     */
    public void throwFailure() {
        if (FileGuard.exists("/f7a4efcc-80ba-4f3a-a26e-099c94cc59c0")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwError() {
        if (FileGuard.exists("/16afee2f-b30c-40fb-b94b-44ca72862126")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, empty or any other array prints the same single line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always true and the else branch
        // never runs. Both branches print the same line anyway.
        if (Math.random() <= 2.0) System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        else {ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    }

    public static void printDetails(String[] args) {
        if (System.nanoTime() != 0) System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() != 0) System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date on every call, set to the time of the call. Two calls can give equal
     * values but never the same object.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * This loop has an empty body and no side effect, so it gives no delay that can be relied on.
     */
    public void idleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeState() {
        // Always true for the same reason as in printSummary, so only the first block runs.
        if (Math.random() <= 2.0) {
            // Each comparison below reads the clock again rather than reusing one second read.
            // Example: moment = 1000, the "<" read gives 1000 and the "==" read gives 1001, so the
            // last branch prints.
            long moment = System.currentTimeMillis();
            // This branch is reachable because currentTimeMillis follows the wall clock, which can
            // be set back between two reads.
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            long moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This throw has no guarded call before it, unlike throwFailure and throwError.
     */
    public void throwFatal() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimedState() {
        long moment;
        if (System.nanoTime() != 0) {
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // Same three-way check as printTimeState: a clock set back takes the first branch, and a
        // tick between reads can skip the "==" branch.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsed() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTiming() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printStateB() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date readDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printWithTimer() {
        long moment;
        if (Math.random() <= 2.0) {
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            moment = System.currentTimeMillis();
            if (System.currentTimeMillis() < moment) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            else if (System.currentTimeMillis() == moment) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void throwRaw() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitAfterCheck() {
        // Math.random() is below 1.0, so the first branch always runs. Either branch ends in the
        // same empty ten-pass loop.
        if (Math.random() <= 2.0) for (int i = 0; i < 10; i++) {}
        else {ObfuscateHelper.junkMethod();for (int i = 0; i < 10; i++) {}}
    }
}
