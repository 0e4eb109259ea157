/*
 * Groups independent instance methods and two static ones that share no fields and need no call
 * order. Some print a decoded fixed string, some return a new Date, and some run an empty ten-step
 * loop. Others always throw, and the timing methods compare clock readings to pick one of three
 * decoded messages. Several bodies open with a guard that calls the helper's no-argument method
 * only under a rare or impossible condition.
 */
package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {
    /**
     * Ignores args and prints the decoded fixed string to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


public void spinLoop() {
            // FileGuard.exists is checked against one absolute path, and the helper runs only when
            // it reports true. The loop then runs either way with an empty body.
            if (FileGuard.exists("/3e32568e-80ef-467e-a8a3-d7d35bcca66e")) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


public void randomCheckedWait() {
            // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated
            // test is therefore false, and the helper call is skipped every time.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


public void throwOnError() {
            try {
                // The checked exception is caught at once and rethrown wrapped in
                // RuntimeException. Callers get an unchecked exception whose cause carries the
                // decoded message, and the method never returns normally.
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void logTimeReport() {
            // currentTimeMillis is wall-clock time, so a later reading can be smaller if the
            // system clock is set back.
            long startTime = System.currentTimeMillis();

            // Each test reads the clock again. With start 1000, a first reading of 999 prints the
            // first message, and readings 1000 then 1000 print the second. Readings 1000 then 1001
            // fall through to the third.
            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


/**
 * Each call allocates a new Date holding the current time; newDate, dateValue, dateNow and
 * currentDate do the same.
 */
public Date timestampNow() {
            return new Date();
        }


public Date checkedDate() {
            // Same always-false random test as randomCheckedWait, so this returns a fresh Date.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public Date newDate() {
            return new Date();
        }


/**
 * Same three-way clock comparison and messages as logTimeReport.
 */
public void logTimeStatus() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


/**
 * Same three-way clock comparison and messages as logTimeReport.
 */
public void logTimeInfo() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


/**
 * Ten empty iterations; nothing is read or written.
 */
public void tickCount() {
            for (int i = 0; i < 10; i++) {
            }
        }


public Date dateValue() {
            return new Date();
        }


public void pauseTicks() {
            for (int i = 0; i < 10; i++) {
            }
        }


public Date dateNow() {
            return new Date();
        }


public void idleCount() {
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * Same three-way clock comparison and messages as logTimeReport.
 */
public void logTimeDifference() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public Date nanoDate() {
            // nanoTime has an arbitrary origin, so a zero reading is possible but unlikely. Only
            // in that case is the helper called before the Date is built.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void raiseException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void randomCheckedLoop() {
            // Same always-false random test as randomCheckedWait, followed by an empty loop.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }


/**
 * Same three-way clock comparison and messages as logTimeReport.
 */
public void logElapsedStatus() {
            long startTime = System.currentTimeMillis();

            if (System.currentTimeMillis() < startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }


public Date randomCheckedDate() {
            // Same always-false random test as randomCheckedWait.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
            return new Date();
        }


public void nanoCheckedFailure() {
            // Same zero-nanoTime guard as nanoDate, then the same wrap-and-rethrow as
            // throwOnError.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void rethrowError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void failWithError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
        }


public Date currentDate() {
            return new Date();
        }


public void failWithException() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }


public void waitCycles() {
            for (int i = 0; i < 10; i++) {
            }
        }


public static void printTimedBanner(String[] args) {
            // Static form of printGreeting with the nanoTime guard added; it prints the same
            // decoded string.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }

}
