package com.dranoren.hzzlyh.module.demo2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so calls share no state. Every Date method builds a new instance, and every throw
 * method ends in a RuntimeException.
 */
public class ClockReporter3 {

    public static void printAlert(String[] args) {
	    // args is unused. The string is decoded again on every call rather than cached.
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomLine(String[] args) {
	    // Math.random() is always below 1, so this never fires
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedLine(String[] args) {
	    // nanoTime() practically never returns 0
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBulletin(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNotice(String[] args) {
	    // junkMethod is reached only when nanoTime() returns exactly 0. The print runs on either
	    // branch.
	    if (System.nanoTime() == 0L) {
		    ObfuscateHelper.junkMethod();
	    }
	    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentStamp() {
	    return new Date();
    }

    public Date nowStamp() {
	    return new Date();
    }

    /**
     * The checked Exception is wrapped at once, so this method never completes and callers need no
     * throws clause.
     */
    public void throwProbeError() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void spinRandomly() {
	    // Math.random() stays below 2.0, so the negation is always false and junkMethod never runs
	    // here.
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomly() {
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date currentTime() {
	    return new Date();
    }

    public void spinChance() {
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshStamp() {
	    return new Date();
    }

    public void spinThrice() {
        // Ten empty iterations give no guaranteed delay, whatever the method name says.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockWindow() {
        long start = System.currentTimeMillis();
        // The clock is read afresh for each test. A tick between the second and third reads sends
        // a call that started equal into the final branch.
        if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestStamp() {
	    return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSilently() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public Date issueStamp() {
	    return new Date();
    }

    public void throwLoudly() {
	    try {
		    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
	    } catch (Exception e) {
		    throw new RuntimeException(e);
	    }
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readStamp() {
	    return new Date();
    }

    public void spinLightly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBriefly() {
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleStamp() {
	    return new Date();
    }

    public Date guardedStamp() {
	    if (!(Math.random() <= 2.0)) {
		    ObfuscateHelper.junkMethod();
	    }
	    return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockGuarded() {
	    // This guard runs before start is taken, so a call to junkMethod would widen the gap being
	    // measured.
	    if (System.nanoTime() == 0L) {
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

}
