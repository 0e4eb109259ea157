package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance helpers and static banner printers with the same shapes as DateReporter. They hold no
 * fields, so every call stands alone.
 */
public class ConsoleReporter {

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwGuardedFailure() {
        	// The inner call runs only when this check returns true. The throw below happens in
        	// both cases.
        	if (FileGuard.exists("/a3f79e97-f631-4fad-9c77-32299cb2513f")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	try {
            		// The checked Exception is wrapped at once. Callers never need a throws clause
            		// and always receive a RuntimeException with the original as its cause.
            		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        	} catch (Exception e) {
            		throw new RuntimeException(e);
        	}
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageSeven() {
        	// This check comes before startTime is read, so time spent here does not count toward
        	// the clock comparisons below.
        	if (FileGuard.exists("/025afb01-d8a3-441f-b837-46e48b1aeae1")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	long startTime = System.currentTimeMillis();
        // The first message needs the wall clock to go backwards between two reads, for example
        // through an adjustment of the system time. Normally the clock either stays the same or
        // moves forward.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Run an empty loop of ten iterations after a guard check.
     */
    public void spinWaitGuarded() {
        	if (FileGuard.exists("/71c393ab-8964-4a6e-ab8a-50813181dad5")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	// Whatever the guard returns, the loop runs ten times and then the method returns.
        	for (int i = 0; i < 10; i++) {
        	}
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageChecked() {
        	if (FileGuard.exists("/32f77e61-2218-47c0-9185-cd44ed12b570")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Run an empty loop of ten iterations after a guard check.
     */
    public void spinWaitSix() {
        	if (FileGuard.exists("/f6cad263-4bd8-45ee-9688-b127375cf9aa")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	for (int i = 0; i < 10; i++) {
        	}
    }

    /**
     * Get current timestamp.
     */
    public Date timestampChecked() {
        	// The guard result only decides whether the inner call runs. A new Date is always
        	// returned.
        	if (FileGuard.exists("/262bf11b-a426-4636-b47c-02f0fc1cdacc")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	// Every call returns a new mutable Date with the current time, not shared with other
        	// callers.
        	return new Date();
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerThirteen(String[] args) {
        // The inner call runs only when System.nanoTime() returns exactly zero. The same banner
        // text is printed on every call either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerFifteen(String[] args) {
        // Math.random() lies in [0, 1), so this test is always false and the inner call never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a decoded message.
     */
    public static void printBannerSeventeen(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Get current timestamp.
     */
    public Date newStamp() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start,
     * after a random check.
     */
    public void printTimedMessageRandomChecked() {
        // This check is always false for the same range reason, and it completes before startTime
        // is read. It cannot change which message prints.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get current timestamp.
     */
    public Date makeTimestampAlt() {
        return new Date();
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start,
     * after a random check.
     */
    public void printTimedMessageEight() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get current timestamp.
     */
    public Date fetchTimestampAlt() {
        return new Date();
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageNine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwTimeCheckedError() {
        // The zero test runs first. Afterwards the method always throws, so it never returns
        // normally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded each time an exception is built. Each thrown RuntimeException
            // wraps its own new Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitNine() {
        // The loop runs exactly ten times with an empty body and changes nothing outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwWrappedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
