/*
 * A set of helpers with no state: they return a fresh java.util.Date, print a fixed decoded line,
 * run a ten-pass empty loop, compare clock readings, or always throw. The class has no fields, so
 * instances share nothing and calls can run in any order or on any thread. Some methods first test
 * FileGuard.exists on a fixed path, a Math.random value or System.nanoTime. Only when that test is
 * true do they make the extra junkMethod call, and then the main work runs as usual.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter7 {
    public static void printBanner(String[] args) {
        // The extra call runs only when FileGuard.exists is true for this fixed path. Either way,
        // the same line is printed next.
        if (FileGuard.exists("/242c664c-5fa2-4968-9da5-47ccd54b24f6")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. The text comes from decoding one fixed string with one fixed key, so
        // every call prints the same line. The other seven print methods in this class use the
        // same string and key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/a82f1b3e-2a0a-4653-88a9-4be551e65685")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current wall-clock time, so a caller can
        // change it without affecting any other result.
        return new Date();
    }

    public void reportTimeOrder() {
        if (FileGuard.exists("/53f5edd9-a3fc-467e-9067-0605ade35d50")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long firstTick = System.currentTimeMillis();
        // The clock is read again for each test, not once. With firstTick at 1000, a second
        // reading of 1000 skips this branch. If the third reading below is 1001, the equality
        // fails too and the last message prints. This branch is taken only if the wall clock steps
        // backward between readings.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            // Taken when the third reading still falls in the same millisecond as firstTick, which
            // is common because the readings are very close together.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Reached when the clock has moved past firstTick, including the case where it moves
            // only after the middle check, as traced above.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
        // Prints the same fixed line as printBanner, without the path check. args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printAuthor(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void spinDelay() {
        // Ten passes with an empty body. No work or sleep happens, so the time spent is not fixed,
        // and the JIT may remove the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose cause carries the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // Math.random() is always below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw comes after the guard on every call, so this method always ends in a
        // RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeOrder() {
        // Same three-way comparison as reportTimeOrder, without the path check. Each branch
        // condition takes its own fresh clock reading.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date snapshotTime() {
        // Returns a new Date on each call. Two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date stopTime() {
        return new Date();
    }

    public void logElapsed() {
        // No elapsed time is computed or printed here. One of three fixed lines is chosen by
        // comparing later readings with firstTick.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void logCompare() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void failOnZeroNano() {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare. In
        // every other case the extra call is skipped, and the throw below always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logNanoAndTime() {
        // Same nanoTime guard as failOnZeroNano. The clock comparison below runs whether or not
        // the guard passes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Only System.currentTimeMillis decides the branch. The nanoTime value above is not kept.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        // Math.random returns values in [0, 1), so the negated test is false on every call and the
        // Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }
}
