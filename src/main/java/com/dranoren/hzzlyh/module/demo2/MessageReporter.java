package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static print methods ignore args. Instance methods keep no state, so instances are
 * interchangeable.
 */
public class MessageReporter {

    public static void printGuarded(String[] args) {
	    // junkMethod is called only when FileGuard.exists returns true for this path string. The print below
	    // happens either way.
	    if (FileGuard.exists("/7b36c0af-c576-469e-9ebf-954ca04d64df")) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwReady() {
	    // Whatever FileGuard.exists returns, the method still ends by throwing.
	    if (FileGuard.exists("/8db20775-7106-4b62-9daa-9b102ee7f095")) {
		    ObfuscateHelper.junkMethod();
	    }
	    // The Exception is caught only to be wrapped. Callers always receive a RuntimeException
	    // with it as the cause, never a normal return.
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date guardedTimestamp() {
	    if (FileGuard.exists("/cd621fc8-f7ca-40a0-963f-454b212f54cb")) {
		    ObfuscateHelper.junkMethod();
	    }
	    // A new Date per call, so two calls made within one millisecond can compare equal.
	    return new Date();
    }

    /**
     * args is never read, so null or an empty array behaves the same as any other value.
     */
    public static void printToken(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printQuiet(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignal(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPulse(String[] args) {
	    // nanoTime() practically never returns 0
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEcho(String[] args) {
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinChecked() {
	    // junkMethod runs only when nanoTime() returns exactly 0. The empty loop follows
	    // regardless.
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
        // The loop has no body and no effect; the JIT is free to remove it.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readyDate() {
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    return new Date();
    }

    public void throwFast() {
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void spinRandomCheck() {
	    // Math.random() is always below 1, so this never fires
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwChecked() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void logClockGuard() {
        // start is read once, but each comparison takes a new reading rather than reusing one
        // sample.
        long start = System.currentTimeMillis();
        // The wall clock can move backwards after an adjustment, which is the only way this branch
        // prints.
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinVerified() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockRelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSignal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwEcho() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date verifiedDate() {
	    return new Date();
    }

    public void throwPulse() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelay() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date checkedDate() {
	    return new Date();
    }

    public void logClockEcho() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockBeacon() {
	    // The negated test never holds for Math.random(), so only the clock comparison below has
	    // any effect.
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
