/*
 * An Android Activity that checks a fixed path through FileGuard, then sets up its layout in
 * onCreate. It also carries unrelated helpers that share no fields. The static print methods write
 * one decoded string to standard output and ignore their arguments. The status methods read the
 * clock twice or three times and print one of three messages. Each fail method throws a
 * RuntimeException that wraps a checked Exception. The date methods return the time of the call,
 * and the loop methods spin ten empty iterations. No helper depends on another or on onCreate
 * having run.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockRecordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The file check and the optional helper call run before super.onCreate, so they happen
        // ahead of any superclass setup for this Activity.
        if (FileGuard.exists("/a83aa29f-ee1e-46c4-8d09-b1cbacab55f9")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is mandatory for an Activity, and setContentView comes after it,
        // once the base setup has run.
        super.onCreate(savedInstanceState);
        setContentView(2131493643);
    }

    /**
     * All six static print methods pass the same encoded string and key, so they print the same
     * text. Their args parameter is unused and may be null.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOverview(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printByline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDateline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Every call throws. The checked Exception is wrapped into a RuntimeException, so callers need
     * no throws clause and can reach the decoded message through getCause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdRandom() {
        // Math.random yields a value in [0, 1), which is always at most 2.0, so this negated test
        // fails and only the loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int holdRandomIdx = 0; holdRandomIdx < 10; holdRandomIdx++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never calls the helper, for the same reason as in holdRandom, so this method
     * throws on every call, just like failFast.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date set to the current time; two calls within the same millisecond give
     * equal but separate objects.
     */
    public Date startDate() {
        return new Date();
    }

    public void printStartTime() {
        // The helper runs only when System.nanoTime returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test. Suppose startTime is 5000 and this read also
        // gives 5000; the equality test then reads again, and if it gets 5001 the third message
        // prints.
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock has been set back since startTime was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int pauseCycleIdx = 0; pauseCycleIdx < 10; pauseCycleIdx++) {
        }
    }

    /**
     * printTimeline, printRecord, printStamp, printMoment and printSnapshot each repeat this
     * comparison with the same encoded strings, so their output depends only on the clock
     * readings.
     */
    public void printTimeline() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * If nanoTime is not 0, the method only spins the empty loop ten times and returns.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleTickIdx = 0; idleTickIdx < 10; idleTickIdx++) {
        }
    }

    public void printStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printMoment() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failOnCall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No offset is added, so createdDate, issuedDate and expiryDate all return the time of the
     * call, just as startDate does.
     */
    public Date createdDate() {
        return new Date();
    }

    public void waitCycle() {
        // The empty loop body means this method changes no state and takes no input. The loop
        // bound fixes the count at ten iterations.
        for (int waitCycleIdx = 0; waitCycleIdx < 10; waitCycleIdx++) {
        }
    }

    public void holdTick() {
        for (int holdTickIdx = 0; holdTickIdx < 10; holdTickIdx++) {
        }
    }

    public Date issuedDate() {
        return new Date();
    }

    /**
     * Like the other fail methods here, it never returns normally. The thrown RuntimeException has
     * a checked Exception as its cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int spinTickIdx = 0; spinTickIdx < 10; spinTickIdx++) {
        }
    }

    public void printSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseTick() {
        for (int pauseTickIdx = 0; pauseTickIdx < 10; pauseTickIdx++) {
        }
    }

    public void idleCycle() {
        for (int idleCycleIdx = 0; idleCycleIdx < 10; idleCycleIdx++) {
        }
    }

    public Date expiryDate() {
        return new Date();
    }
}
