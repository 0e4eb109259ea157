package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the clock, randomness or FileGuard.exists, so instances carry
 * no state between calls.
 */
public class ClockHelper2 {

    public Date getDateAudited() {
        // The helper call depends only on FileGuard.exists returning true for this path string; the returned
        // Date is created regardless.
        if (FileGuard.exists("/098ad669-7037-49e0-9f75-1505531dd22f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same file-existence gate as getDateAudited with its own path; the loop after it has
     * an empty body, so the method's only visible effect is whatever the gated call does.
     */
    public void iterateTenTimes() {
        if (FileGuard.exists("/a2213cb8-a40b-44a9-b21b-ccadb519a210")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Takes one clock reading into ts, then each branch test calls System.currentTimeMillis again,
     * so the first and second tests compare ts against two different later readings.
     */
    public void printClockState() {
        if (FileGuard.exists("/d69a3a1e-4c52-46c3-802f-caa38cecb2ab")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Trace with ts = 1000: a later read of 1000 fails this test, and if the next read is
        // still 1000 the second message prints; if that read is 1001 the third prints; the first
        // prints only when the clock reads below 1000, as after a backward adjustment.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateVerified() {
        if (FileGuard.exists("/f315e24f-f153-4425-b727-88ec383c6e25")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args parameter is never read; the method prints the result of decoding one fixed input
     * with the shared key.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeSampled(String[] args) {
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which satisfies <= 2.0, so
        // the negated test is false for that value and the print below runs next.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a distinct new Date, so a caller may change the returned object without
     * affecting what later calls return.
     */
    public Date getDateNow() {
        return new Date();
    }

    public Date getDateSampled() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception carrying the decoded message is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * text through getCause().getMessage().
     */
    public void throwSampledError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateBasic() {
        return new Date();
    }

    /**
     * Uses the same three-read clock comparison as printClockState, without any gate before the
     * first reading.
     */
    public void printClockTime() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockPhase() {
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public Date getDateSimple() {
        return new Date();
    }

    /**
     * Uses the same catch-and-wrap step as throwSampledError with no gate first; a call never
     * returns normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateFresh() {
        return new Date();
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateRaw() {
        return new Date();
    }

    public Date getDateLocal() {
        return new Date();
    }

    public void printTimeLine() {
        long markerTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary() {
        long markerVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Gated on System.nanoTime returning exactly zero; nanoTime values are measured from an
     * arbitrary origin, so this compares against a value with no fixed wall-clock meaning.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterSample() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounted() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Follows the Math.random gate with the same wrap-and-rethrow step, so the exception reaching
     * the caller is always a RuntimeException.
     */
    public void throwSampledCaught() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
