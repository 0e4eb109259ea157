/*
 * Supplies the current time as new java.util.Date objects through many getters that behave the
 * same way. It also prints one of three fixed messages after comparing successive wall-clock
 * reads, and has methods that always fail with an unchecked exception. The class has no fields, so
 * each method stands alone and callers need no particular order of calls. Several methods first
 * test FileGuard.exists or a timing condition and call junkMethod only when the test passes; the
 * returned or printed value does not depend on that call.
 */
package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * Each call builds a new Date for the current instant, so every caller gets its own mutable
     * object.
     */
    public Date getDate() {
        if (FileGuard.exists("/ddbf8793-4a96-4784-9bb2-dc4dc60d25cb")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void printDateStatus() {
        if (FileGuard.exists("/bddf2ea0-846c-40ad-b139-3e6048213707")) {
            ObfuscateHelper.junkMethod();
        }
                // This is the baseline read. Each comparison below reads the clock again, so the
                // first branch runs only if the wall clock stepped backward in between. The second
                // runs when the later read falls in the same millisecond, and the third runs
                // otherwise.
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args parameter is ignored. printLineA through printLineG all print the text produced
     * from the same constant and key.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineB(String[] args) {
                // junkMethod runs only if nanoTime returns exactly zero; the printed line is the
                // same either way.
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineC(String[] args) {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Gives the same result as getDate without the FileGuard test. Every Date getter below also
     * returns a new Date for the current instant.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void printDateStatusB() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                // Uses the same three-way clock comparison as printDateStatus, but the guard above
                // is the nanoTime test instead of FileGuard.
                long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getToday() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateTime() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method has no effect beyond its ten iterations.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateInfo() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
                // Math.random returns values in [0, 1), so this negated test is false and
                // junkMethod is not reached.
                if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public void failWithDateError() {
                // Throws a checked Exception and wraps it at once. Callers get a RuntimeException
                // whose cause holds the message, and the method needs no throws clause.
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopJ() {
        if (!(Math.random() <= 2.0d)) {
                    ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateBase() {
        return new Date();
    }

    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Behaves the same as failWithDateError, as does failWithDateThrow.
     */
    public void failWithDateFlag() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDateThrow() {
                try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopK() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
        }
                for (int i = 0; i < 10; i++) {
        }
    }
}
