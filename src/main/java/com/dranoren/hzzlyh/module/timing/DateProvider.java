/*
 * Supplies the current time as java.util.Date objects and prints or throws messages whose text
 * comes from a decode call on an encoded string and a key at run time. The class has no fields, so
 * its methods share no state and can be called in any order. The instance methods return a fresh
 * Date, run a ten-step loop with an empty body, compare successive clock readings to pick one of
 * three messages, or throw. The static print methods write one message to standard output. Several
 * methods first test a condition and call a helper method only when it holds.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * The new Date holds the milliseconds since the epoch read when it is built, so every call
     * returns a distinct object.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void idleLoopA() {
        // The body is empty: the counter runs from 0 to 9 and the method returns with no change to
        // any state.
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwWrappedA() {
        try {
            // The checked Exception is caught by the same try and rethrown wrapped in a
            // RuntimeException, so callers get an unchecked exception whose getCause() carries the
            // decoded message. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageB(String[] arguments) {
        // printMessageA, B, C, D, E and G pass the same encoded string and key, so they all print
        // the same text followed by a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageA(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopC() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessageC(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopD() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessageD(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopE() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessageE(String[] arguments) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopG() {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and execution goes on to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public static void printMessageG(String[] arguments) {
        // System.nanoTime() has an arbitrary origin, so this test depends on the raw reading being
        // exactly zero, not on any wall-clock time. Otherwise only the print runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopH() {
        // The helper runs only when the nanoTime reading is exactly zero; the loop that follows
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopK() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date currentDateK() {
        // This checks an absolute path at the filesystem root. The method returns the current Date
        // whether or not the path exists, so the check only decides whether the helper is called
        // first.
        if (FileGuard.exists("/574514f4-1f5a-4570-8da0-9e406285fa9b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopL() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoopM() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    // Prints one of three messages depending on how the clock compares with a start time.
    public void printTimedMessageG() {
        // Each comparison reads the clock again, so three separate readings take part. For
        // example, with fallbackTime 1000, a second reading of 1000 fails the first test, and a
        // third reading of 1001 fails the equality, so the last message prints.
        long fallbackTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. A later reading
        // smaller than fallbackTime is the only way into this branch.
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedE() {
        try {
            // This uses the same catch-and-wrap as throwWrappedA, with the same encoded message
            // and key, so the cause carries identical text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessageH() {
        // This runs before fallbackTime is captured, so time spent here does not shift the later
        // clock comparisons.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageI() {
        // This is the same three-way clock comparison as printTimedMessageG, with the same three
        // encoded strings. The branch depends only on the readings taken inside this call.
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageJ() {
        // The readings are independent of any earlier call, so repeated calls can take different
        // branches.
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageK() {
        // In the usual case the clock moves forward by at least a millisecond between readings,
        // which leads to the final branch.
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedG() {
        try {
            // The exception is created and wrapped on every call, so callers must catch
            // RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimedMessageL() {
        // If the first two readings fall in the same millisecond, the third reading decides
        // between the equality branch and the last one.
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageM() {
        // This matches printTimedMessageL step for step and prints one of the same three messages.
        long fallbackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallbackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
