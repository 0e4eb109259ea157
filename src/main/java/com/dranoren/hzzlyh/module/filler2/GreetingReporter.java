package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields or constructors, so all instances behave alike and the instance methods
 * depend only on the clock and the helpers they call.
 */
public class GreetingReporter {

    public static void printGreetingA(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this path. The greeting prints
        // regardless.
        if (FileGuard.exists("/4bb5d4a8-b388-4340-b67a-ad5978a4da3d")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printGreeting method passes the same encoded text and key to decode, so they all
        // print whatever that one decode call returns.
        PrintStream s = System.out;
        s.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date on each call, holding the time of the call, so callers never share one
     * object.
     */
    public Date currentDate() {
        if (FileGuard.exists("/9228fb81-5001-49d3-993e-fb330b7cccf9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateB() {
        if (FileGuard.exists("/0ff5c593-c472-456f-a429-29a2b3338402")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes a first clock reading as the anchor, then reads System.currentTimeMillis again for
     * each comparison, so one call can read the clock up to three times.
     */
    public void printTimeComparison() {
        if (FileGuard.exists("/9828e315-d1bd-4855-9bd0-c05009d4b8f9")) {
            ObfuscateHelper.junkMethod();
        }
        long nMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        // This branch is taken only when the wall clock reports an earlier time than the anchor,
        // as can happen after the system time is set back.
        if (System.currentTimeMillis() < nMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGreetingB(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingD(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random returns a value in [0, 1), so every draw is at most 2.0 and the condition never
     * calls junkMethod; the greeting prints each time.
     */
    public static void printGreetingRandomGuard(String[] args) {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingRandomGuardB(String[] args) {
        double score = Math.random();
        if (!(score <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly zero; the greeting prints
     * afterwards in both cases.
     */
    public static void printGreetingNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingE(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingF(String[] params) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingRandomGuardC(String[] params) {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the nanoTime check, counts from 0 to 10 with an empty body and produces no result.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers need no throws clause. The
     * method never returns normally, and the decoded message is kept on the cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same three-way clock comparison as printTimeComparison, with no check before it.
     */
    public void printTimeComparisonB() {
        long v = System.currentTimeMillis();
        PrintStream p = System.out;
        if (System.currentTimeMillis() < v) {
            p.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == v) {
            p.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            p.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same result as currentDate, without the FileGuard check.
     */
    public Date currentDateC() {
        return new Date();
    }

    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {}
    }

    public void printTimeComparisonC() {
        long anchor = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < anchor) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeComparisonD() {
        long reference = System.currentTimeMillis();
        PrintStream ps = System.out;
        if (System.currentTimeMillis() < reference) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonE() {
        long ts = System.currentTimeMillis();
        PrintStream r = System.out;
        if (System.currentTimeMillis() < ts) {
            r.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            r.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            r.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves like throwWrappedError: always throws a RuntimeException whose cause carries the
     * decoded message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The nanoTime check runs first, so junkMethod may run before the exception is thrown.
     */
    public void throwWrappedErrorNanoGuard() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Unlike the other random checks, the loop sits in the true branch. Since Math.random stays
     * below 1, the empty loop runs and junkMethod is not called.
     */
    public void idleLoopRandomGuard() {
        double r = Math.random();
        if (r <= 2.0) {
            for (int t = 0; t < 10; t++) {}
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * Does the same ten empty steps as idleLoopA, written as a while loop.
     */
    public void idleLoopD() {
        int i = 0;
        while (i < 10) { i++; }
    }

    /**
     * Math.random is below 2.0 for every draw, so control goes on to the same three-reading clock
     * comparison used above.
     */
    public void printTimeComparisonRandomGuard() {
        double r = Math.random();
        if (!(r <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream o = System.out;
        if (System.currentTimeMillis() < t) {
            o.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            o.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            o.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same ten-step while loop as idleLoopD, with no check and no result.
     */
    public void idleLoopE() {
        int x = 0;
        while (x < 10) { x++; }
    }
}
