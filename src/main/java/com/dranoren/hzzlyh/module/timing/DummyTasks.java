package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields, so nothing carries over between calls and the methods can run in any order.
 */
public class DummyTasks {

    /**
     * spinIdle has no result and changes no state. Only the guarded call below can do anything
     * visible.
     */
    public void spinIdle() {
        // junkMethod runs only when PathCheck.matches is true for this literal path. The loop that
        // follows runs either way.
        if (PathCheck.matches("/4bffe26c-abe9-4e05-a17b-636fb43e4791")) ObfuscateHelper.junkMethod();
        // The loop body is empty. i counts from 0 to 9 and nothing is left once the method
        // returns.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null, empty and full arrays all give the same output. Every print*
     * method here decodes the same literal with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so "<= 2.0" is always true and its negation
        // always false. junkMethod is never reached from this guard.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failWrapped() {
        // This always throws. The checked Exception is caught at once and rethrown as an unchecked
        // RuntimeException, so callers need no throws clause. getCause() returns the original,
        // which carries the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failDelayed() {
        // junkMethod runs only when nanoTime reads exactly 0. Otherwise control goes straight to
        // the throw.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void tickCounter() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void failSimple() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The branch depends on two wall-clock reads. For example, with ts = 1000 a later read of
        // 1000 takes the middle branch and 1001 takes the last. A read below 1000 happens only if
        // the system clock was set back in between.
        long ts = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The else-if reads the clock again rather than reusing the first result, so each
        // comparison may see a different instant.
        if (System.currentTimeMillis() < ts) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ts) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out on every branch. Only the encoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void failGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date makeTimestamp() {
        // Each call allocates a new Date set to the current time, so one caller changing it leaves
        // other results untouched.
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportTiming() {
        long startTs = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTs) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTs) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public void failCaught() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportStatus() {
        long st = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < st) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == st) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
    public void failRetry() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failChecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCyclesChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClock() {
        long ct = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < ct) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ct) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
}
