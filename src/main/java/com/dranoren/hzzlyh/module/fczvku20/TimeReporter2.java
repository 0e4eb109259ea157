package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter2 {

    public void logTimeFirst() {
        // junkMethod is called only when FileGuard.exists returns true for this string; the clock check after
        // it runs either way.
        if (FileGuard.exists("/32f601f2-05b5-4e0d-aba8-20e5c08456ab")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first reading is kept. The < test and the == test below each call
        // currentTimeMillis again, so they compare line1 against two separate, later readings.
        long line1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later reading is below line1 only
        // if that clock was set back between the two calls.
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception is built, caught at once and rethrown wrapped
     * in a RuntimeException, so callers need no throws clause and find the original through
     * getCause().
     */
    public void throwOnce() {
        if (FileGuard.exists("/cf735f25-532a-4243-8645-90bb6dc512d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTwice() {
        if (FileGuard.exists("/55046f13-dc80-4d3d-813d-880980308b9d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body and stores or returns nothing.
     */
    public void spinChecked() {
        if (FileGuard.exists("/ec92a602-8e06-48ea-b7fb-d37e8d50b7f0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwOnce, without a guard. Every call ends in a
     * RuntimeException.
     */
    public void throwThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date for the current millisecond. Two calls give distinct objects
     * that may hold equal times.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimeFirst, without the guard step beforehand.
     */
    public void logTimeSecond() {
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date at each call, the same as nowStamp.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created in the try
     * block.
     */
    public void throwNestedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages, chosen by how two fresh clock readings compare with
     * line1.
     */
    public void logTimeThird() {
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs a ten-pass loop with an empty body. spinSlow has the identical body.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same throw-and-wrap steps as throwNestedA, with the same message.
     */
    public void throwNestedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Uses the same comparison as logTimeFirst. The branch depends on timing between the three
     * clock reads, so repeated calls can print different messages.
     */
    public void logTimeFourth() {
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs first. Whatever it does, the method then throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, so a caller that changes its result does not affect other
     * results.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Runs the nanoTime guard, then the same three-way clock comparison as logTimeFirst.
     */
    public void logTimeFifth() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date dateReading() {
        return new Date();
    }

    /**
     * Throws without a guard. The RuntimeException carries the checked Exception as its cause.
     */
    public void throwNestedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random guard first, then picks one of the three messages by comparing fresh
     * clock readings with line1.
     */
    public void logTimeSixth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same three-way comparison. If the clock is not adjusted, only the equal or later
     * branches can run.
     */
    public void logTimeSeventh() {
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException, the same as the other throwNested methods.
     */
    public void throwNestedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same clock comparison as logTimeFirst, without a guard.
     */
    public void logTimeEighth() {
        long line1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == line1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current time at each call.
     */
    public Date dateOfDay() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time, the same as dateOfDay.
     */
    public Date dateInstant() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception. Callers must catch
     * RuntimeException to keep going.
     */
    public void throwNestedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
