package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerMethods {

    /**
     * The args array is never read, so null or empty arrays are accepted. The FileGuard.exists check runs on
     * every call before the print, whatever it returns.
     */
    public static void printHeader(String[] args) {
		if (FileGuard.exists("/c53d969c-0d92-40d5-b5bf-9b660a386f68"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call ends by throwing. The checked Exception is wrapped so the method needs no throws
     * clause, and a caller catching RuntimeException reads the decoded text through
     * getCause().getMessage().
     */
    public void throwError() {
		if (FileGuard.exists("/0465990d-8fe6-4acc-9ddd-432577b62496"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void waitBriefly() {
		if (FileGuard.exists("/3704a743-2fa6-4e73-a8e2-9258f286e651"))
			ObfuscateHelper.junkMethod();
		// Runs ten iterations with an empty body, so the method changes no state and returns
		// normally.
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Prints the same decoded string as printHeader but skips the FileGuard check; args is ignored
     * here as well.
     */
    public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCycles() {
		for(int i = 0; i < 10; i++) {
		}
    }

    /**
     * Each call builds a new Date, so a caller may change the returned object without affecting
     * later results.
     */
    public Date currentDate() {
		return new Date();
    }

    public void reportClockSkew() {
		// count keeps the first clock reading, and each comparison below reads the clock again.
		// Example: count is 1000, the first re-read is 1000 so the first test fails, the second
		// re-read is 1001 so the second test fails, and the third message prints. The first
		// message prints only if the clock moved backwards.
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void burnCycles() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void failOnRandom() {
		// Math.random returns a value in [0, 1), so this test holds on every call and the
		// junkMethod branch is not taken. The method then throws just as throwError does.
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

    public void stallBriefly() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void idleTicks() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * The same three-way clock report as reportClockSkew, with the same strings and the same order
     * of clock reads.
     */
    public void reportClockDelay() {
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void pauseTicks() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void countTicks() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void idleSpin() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public Date bootDate() {
		return new Date();
    }

    public Date timestampChecked() {
		// junkMethod runs only when nanoTime returns exactly zero. Either way the method returns a
		// new Date for the current time.
		if (System.nanoTime() == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
    }

    public void tickDelay() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void delayTicks() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
    }

    public Date stampNow() {
		return new Date();
    }

    public void throwTrace() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Another copy of the clock report. Because each branch test takes its own reading, only one
     * of the three messages prints per call.
     */
    public void reportClockDrift() {
		long count = System.currentTimeMillis();
	        if (System.currentTimeMillis() < count) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == count) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * Behaves like failOnRandom: the random test always passes, and the call ends in a
     * RuntimeException.
     */
    public void failSometimes() {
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

}
