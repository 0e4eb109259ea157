package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateDecoyPrinter {

    /**
     * args is never read, so null or an empty array behaves the same.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/62726411-b0b1-4e7f-a745-d85f84dbe309")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new mutable Date, so a caller changing it does not affect later results.
     */
    public Date currentDate() {
        if (FileGuard.exists("/810c5159-ee4d-4461-bd08-b91ff53db442")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatus() {
    	long startTime = System.currentTimeMillis();
    	// Every branch below reads the clock again instead of reusing startTime, so each
    	// comparison can see a different millisecond. For example, with a start of 1000, a first
    	// read of 1000 is not less, and a second read of 1001 is not equal, so the else branch
    	// runs. The first branch runs only if the wall clock is set back between reads.
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void printClock() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * This always ends by throwing an unchecked RuntimeException whose cause holds the decoded
     * message. It never returns normally, and callers need no throws clause.
     */
    public void throwDecodedError() {
        // nanoTime has an arbitrary origin, so zero is possible but practically never seen. The
        // call is close to dead.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effects, so the JIT may drop the loop entirely.
     */
    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
            // no-op
        }
    }

    public void idleWait() {
        for (int m = 0; m < 10; m++) {
            // no-op
        }
    }

    public void printStatusReport() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void printProgressReport() {
    	long startTime = System.currentTimeMillis();
    	if (System.currentTimeMillis() < startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
    	} else if (System.currentTimeMillis() == startTime) {
    		System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
    	} else {
    		System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    	}
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int f = 0; f < 10; f++) {
            // no-op
        }
    }

    /**
     * The loop always exits with spins at 10 and leaves no visible effect.
     */
    public void idleSpin() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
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
     * The nanoTime guard runs before the clock reads, so any time spent in junkMethod does not
     * widen the window between them.
     */
    public void printGuardedClock() {
        long marker = System.nanoTime();
        if (marker == 0L) {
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

    public void throwOnRandomCheck() {
        // Math.random returns a value in [0.0, 1.0), so the value is always at most 2.0 and
        // junkMethod is never called here.
        double value = Math.random();
        if (!(value <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void idleTick() {
        for (int t = 0; t < 10; t++) {
            // no-op
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
