/*
 * Mirrors the timing class beside it: clock-comparison printers, one-line printers, Date factories
 * and exception wrappers. It uses the same encoded literals and key, so matching methods print
 * identical text. Each printer takes a System.currentTimeMillis start mark, re-reads the clock,
 * and prints one decoded message for a backward, unchanged or forward clock. No fields are
 * declared, so calls share no state and may run in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ElapsedTimeReporter {
    public ElapsedTimeReporter() {
        super();
    }

    /**
     * After the start mark, the less-than test always reads the clock again. The equality test
     * takes one more read only when that first re-read was not below the start.
     */
    public void printElapsedTimeChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        // A backward step, as after a clock correction, prints the first message and returns
        // before the equality test runs.
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Same comparison and output as printElapsedTimeChecked.
     */
    public void printElapsedTimeRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh mutable Date for the current millisecond; no call reuses an object.
     */
    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateFresh() {
        return new Date();
    }
    /**
     * Prints exactly one line per call, chosen by the same three-way comparison; the name does not
     * change the output.
     */
    public void printElapsedTimeQuiet() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }
    /**
     * Same behavior as printElapsedTimeQuiet; each path ends with a single println.
     */
    public void printElapsedTimeSilent() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Ten iterations with an empty body; the local counter finishes at 10 and nothing outlives the
     * call.
     */
    public void spinTenTimes() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Always throws: the checked Exception is caught immediately and rethrown as a
     * RuntimeException whose cause holds the decoded message.
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the clock comparison afterwards is
     * identical.
     */
    public void printElapsedTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    /**
     * Prints one line per call, as the other printers do.
     */
    public void printElapsedTimeTwice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        // A plain if behaves like else if here because the branch above returns. Without that
        // return, a backward step followed by a read equal to the start would print two lines.
        if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void failWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two snapshots never share one object even when their
     * times match.
     */
    public Date dateSnapshot() {
        return new Date();
    }


    public void spinTenTimesAgain() {
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current time as a new Date, the same as nowDate.
     */
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWrapped; the stack trace of the inner Exception is kept as the
     * cause.
     */
    public void failWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAtNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateCheckedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current millisecond, identical to dateSnapshot.
     */
    public Date dateTicket() {
        return new Date();
    }

    /**
     * Ten empty passes, run after the random-number test.
     */
    public void spinTenTimesChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for(i = 0; i < 10; ++i) {
        }
    }

    /**
     * Main-like signature but not an entry point. It prints one decoded line and does not read
     * args, so null is accepted.
     */
    public static void printMessageLast(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }



    /**
     * junkMethod runs only if FileGuard.exists is true for this path. The three-way clock
     * comparison then prints one decoded line.
     */
    public void printElapsedTime() {
        if (FileGuard.exists("/738cc216-c767-44d5-86d6-bd4c7a663572")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else if(System.currentTimeMillis() == startMillis) {
            PrintStream out = System.out;
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
            return;
        }
        else {
            PrintStream out = System.out;
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

/**
 * Prints the same single decoded line as printMessageLast.
 */
public static void printMessageRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printMessageAgain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printMessageOnce(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Checks its own FileGuard path, then returns a new Date taken after that check.
     */
    public Date currentDate() {
        if (FileGuard.exists("/843edce3-0093-4a66-8381-60c0888a8801")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

/**
 * Prints the same single decoded line as printMessageLast after the nanoTime check.
 */
public static void printMessageNano(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

/**
 * Same output as printMessageRandom; every printMessage variant here prints this one line.
 */
public static void printMessageRandomAgain(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
