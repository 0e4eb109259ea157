/*
 * Groups small helpers that each do one fixed thing: return a new Date, print a decoded string to
 * standard output, run an empty ten-step loop, or throw an unchecked exception. The class has no
 * fields, so its methods share no state and can be called in any order on any instance. Some
 * methods first run a guard (a PathCheck test, a nanoTime test or a random test) that only decides
 * whether junkMethod runs before the main step. The guard's outcome does not feed into what is
 * later printed, returned or thrown. All texts come from decode called with the same key string.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper2 {
    /**
     * junkMethod runs only when PathCheck.matches accepts the fixed path. The Date is built after
     * that call, so it records the time after any work junkMethod does, not before.
     */
    public Date gatedDate(){if(PathCheck.matches("/109a89f2-328f-4498-9b1e-94a522bf68c4")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * This and the other static printers here ignore args. Each call decodes the same text again
     * and prints it; no result is kept between calls.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so a reading of exactly 0 can happen but is
        // rare. Only in that case does junkMethod run before the print.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printRandomized(String[] args) {
        // Math.random returns a value in [0.0, 1.0), and every such value is <= 2. So the empty
        // branch is taken on each call, and the else branch holding junkMethod is not reached.
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Takes one millisecond reading as start, then compares fresh readings against it. A later
     * reading below start means the wall clock stepped back; an equal reading means less than a
     * millisecond passed; otherwise time moved forward. Each test reads the clock again, so the
     * two tests can see different values. Example: start=1000, the first test reads 1000 (not
     * less) and the second reads 1001 (not equal), which lands in the last branch.
     */
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws. The checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and receive an unchecked exception whose
     * cause holds the decoded message.
     */
    public void raiseDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Uses the same three-way clock test and the same three messages as printClockSnapshot.
     */
    public void printClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    /**
     * The random guard always takes its empty branch, so the effect is only the ten-step empty
     * loop.
     */
    public void randomLoop() {
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws the same wrapped exception with the same message as raiseDelayError.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call allocates a new Date set to the current time, so separate calls never share an
     * instance.
     */
    public Date currentTimestamp() {
        return new Date();
    }
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never reaches junkMethod, so every call ends by throwing the wrapped
     * RuntimeException.
     */
    public void raiseRandomFault() {
        if(Math.random() <= 2) {
        }else{
          ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date newDateValue() {
        return new Date();
    }
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkedLoop() {
        // junkMethod runs only on the rare nanoTime reading of exactly 0; the loop runs either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateStamp() {
        return new Date();
    }
    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
