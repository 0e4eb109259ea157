/*
 * Gathers independent helpers that share no fields, so no call order matters. The print methods
 * write one fixed decoded line to standard output, and the raise and throw methods always end in
 * an unchecked exception. The date methods return the current time. The clock methods compare
 * successive wall-clock readings to pick one of three decoded messages, and the loop methods count
 * to ten with no effect. Some methods first make a guarded extra call, which depends on a file
 * check, a time reading or a random number, before their main step.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DemoHelper {

    /**
     * The ss array is never read, so a null or empty array is accepted, and the output is the same
     * line on every call.
     */
    public static void printTitle(String[] ss) {
        // The extra call runs only when FileGuard.exists returns true for this fixed path, and the
        // print below runs either way.
        if (FileGuard.exists("/36cc19b8-408c-478f-9b99-f611ef29ee1b")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded literal and the key are both constants, so each print method here and in
        // MessagePrinter writes the identical decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Behaves like printTitle apart from its guard, which tests whether the nanoTime reading is
     * exactly zero; ss is unused.
     */
    public static void printDetail(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Has no guard and only prints the shared decoded line.
     */
    public static void printAlert(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard comes before the print, so the line is written whether or not the extra
     * call happens.
     */
    public static void printHeader(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared line; ss may be null because it is never dereferenced.
     */
    public static void printBody(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the first exception through
     * getCause().
     */
    public void raiseMistake() {
        try {
            // The message is decoded from a fixed literal with the class-wide key, so every raise
            // and throw method carries the same text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time in milliseconds. Each call makes a new object,
     * whatever the method's name.
     */
    public Date getRandomDate() {
        // Math.random() 永远不大于 2，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Gives the current time, not a stored value, so two calls can differ by the time elapsed
     * between them.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Takes a start reading and then picks one of three messages by comparing it with later
     * readings of the same clock.
     */
    public void logClockEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison takes its own new reading. For example, with a start of 1000, a read of
        // 1000 is not less, then a read of 1001 is not equal, so the third message prints even
        // though the first later read matched. The first branch can be taken only if the system
        // clock is set back between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // System.out is chosen in all three branches, and only the encoded text passed to decode
        // differs.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as raiseMistake; it never returns normally.
     */
    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void raiseSnap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs i from 0 to 9 with an empty body, so it neither waits for anything nor changes
     * state.
     */
    public void pauseWhile() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void pauseFetch() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    /**
     * The nanoTime guard has no effect on the result, which is always a new Date for the current
     * time.
     */
    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void delayScan() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison and messages as logClockEvent, with up to three separate
     * currentTimeMillis reads.
     */
    public void logClockNow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * The guard runs first, then the method throws exactly like raiseMistake.
     */
    public void raiseFatal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void idleIteration() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void resumeAccess() {
        for (int i = 0; i < 10; i++) {
            // 忙等待
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it makes and prints no Date. After its random-number guard it runs the same
     * clock comparison as logClockEvent.
     */
    public void logRandomDateEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * args is never read, and the FileGuard guard uses its own fixed path before the shared print.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/7e91efc7-e6bf-4d63-8313-ae4fe541fe7b")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignal(String[] args) {
        if (FileGuard.exists("/27ccdce3-c847-4695-958d-5207b55f6ded")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The extra call depends on Math.random() exceeding 2.0; the print does not depend on that
     * outcome.
     */
    public static void printLog(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEcho(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wraps the checked exception in a RuntimeException like the other raise and throw methods, so
     * its effect is the same as theirs.
     */
    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime guard, this gives the same result as dateNow and dateStamp: a new
     * Date for the current time.
     */
    public Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateNow() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date todayDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * This is the clock comparison written as nested conditionals. The inner currentTimeMillis
     * call runs only when the less-than test fails, so at most three readings are taken.
     */
    public void checkClock() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long clockStart = System.currentTimeMillis();
        PrintStream out = System.out;
        // With clockStart 5000, a read of 5000 fails the less-than test, and then a read of 5000
        // picks the middle message; a read of 5001 at that point picks the last one.
        out.println(System.currentTimeMillis() < clockStart
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == clockStart
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClock() {
        // The FileGuard check and its extra call finish before c2 is read, so they do not shift
        // the timing comparison.
        if (FileGuard.exists("/f5cce501-8a16-41a8-a8cc-1347fa66a316")) ObfuscateHelper.junkMethod();
        long c2 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < c2
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == c2
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same nested comparison as checkClock with no guard; c3 is the only value the readings are
     * compared with.
     */
    public void sampleClock() {
        long c3 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < c3
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == c3
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void traceClock() {
        long c4 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < c4
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == c4
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClock() {
        long c5 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < c5
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == c5
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logTime() {
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < t1
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == t1
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Despite its name it prints no timestamp, only one of the three decoded clock messages.
     */
    public void printStamp() {
        long t2 = System.currentTimeMillis();
        PrintStream out = System.out;
        out.println(System.currentTimeMillis() < t2
            ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            : System.currentTimeMillis() == t2
                ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Runs its empty loop ten times after the FileGuard guard on a fixed path.
     */
    public void loopSeven() {
        if (FileGuard.exists("/40ddcaf2-4213-49ba-a9d9-cc16b56ea657")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random-number guard is checked once, and then the same empty ten-step loop runs.
     */
    public void jitterLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void shortLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations; no field or argument is touched.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
