/*
 * Holds another set of independent methods: time-order reports, greeting printers, wrapped
 * exception throwers, empty loops and Date factories. No fields exist, so nothing is shared
 * between calls and no call order is required. The time reports take one stamp and compare two
 * later readings against it, printing one of three decoded messages. The greeting printers ignore
 * their args and print the same decoded text as each other.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintDemo {
    public void printTimeStatusChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the time check below runs
        // either way.
        if (FileGuard.exists("/7c1a7423-a5cf-4f41-9ab2-aced84967a99")) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void printTimeStatusLoud() {
        // Same as printTimeStatusChecked apart from the path string passed to FileGuard.exists.
        if (FileGuard.exists("/9c1e6a13-66a3-4d84-9cc0-5059bc3bd59c")) {
            ObfuscateHelper.junkMethod();
        }
        // stamp is read before both tests, so each branch compares it with a later call to
        // currentTimeMillis.
        long stamp = System.currentTimeMillis();
        // True only if the system clock moves backwards between the two calls, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed when the second reading is later than stamp, for example stamp 500, first
            // reading 500, second reading 502.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public static void printGreetingA(String[] args) {
        // printGreetingA through printGreetingF have identical bodies and ignore args; each prints
        // one decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }public Date currentDateStamp() {
        // Returns a new Date for the current moment, with millisecond precision.
        return new Date();
    }public void printTimeStatusQuiet() {
        // Unguarded version of the same three-way clock check.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void throwPlainError() {
        try {
            // The checked Exception is caught by the very next block, so no throws clause is
            // needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers always get a RuntimeException; the decoded message is on its cause, not on
            // the wrapper itself.
            throw new RuntimeException(e);
        }
    }public void spinWait() {
        // The body is empty, so the ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }public void throwExtraError() {
        try {
            // Same wrap-and-rethrow as throwPlainError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }public Date currentDateA() {
        return new Date();
    }public Date currentDateB() {
        return new Date();
    }public Date currentDateC() {
        return new Date();
    }public void printTimeStatusRandom() {
        // Math.random never returns more than 1.0, so the negated test is false and junkMethod is
        // skipped before the time check.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void printTimeStatusPlain() {
        long stamp = System.currentTimeMillis();
        // The first test and the else-if make two separate reads, so a reading equal to stamp in
        // one test does not carry over to the other.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public Date currentDateD() {
        return new Date();
    }public void printTimeStatusExtra() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void checkedWait() {
        // junkMethod runs only if nanoTime returns exactly zero; the empty loop runs in all cases.
        if (System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }public void countLoop() {
        // Ten empty iterations; the method returns without side effects.
        for (int i = 0; i < 10; i++) {
        }
    }public void printTimeStatusLast() {
        long stamp = System.currentTimeMillis();
        // Same comparison: an earlier reading prints the first message, an equal second reading
        // the middle one, and anything else the last.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void throwNested() {
        try {
            // Each call ends in a RuntimeException that wraps the decoded message Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printTimeStatusOrdered() {
        long stamp = System.currentTimeMillis();
        // Same three-way comparison as printTimeStatusPlain.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void throwChained() {
        try {
            // Same wrap-and-rethrow; catching RuntimeException does not catch the inner Exception,
            // which is reachable only through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }public void printTimeStatusSorted() {
        long stamp = System.currentTimeMillis();
        // Same clock comparison; which message prints depends only on the readings taken during
        // this call.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public Date currentDateE() {
        // Fresh Date per call; changing it does not affect other calls' results.
        return new Date();
    }public void throwLast() {
        try {
            // The last of the identical throwers; the exception thrown below always has this
            // Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
