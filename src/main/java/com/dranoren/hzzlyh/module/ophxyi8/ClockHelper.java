/*
 * Holds stateless helpers of the same kinds as the demo class: methods returning a new Date for
 * now, methods that throw a RuntimeException wrapping a checked Exception, ten-step counting
 * loops, three-way wall-clock comparisons that print a decoded line, and static methods that print
 * one decoded line. There are no fields, so calls do not depend on each other or on their order.
 * Some methods run a guard on FileGuard.exists, System.nanoTime or Math.random before their main
 * work, and that work happens whichever way the guard goes.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {

    /**
     * Returns a new Date for the current wall-clock time. Every call allocates its own instance.
     */
    public Date readClock() {
return new Date();
    }

    public Date readInstant() {
return new Date();
    }

    public Date readDate() {
        // junkMethod runs only if FileGuard.exists returns true for this path. The Date is created
        // after the check, so it reflects the time after any work the check does.
        if (FileGuard.exists("/194281cb-df74-4c61-afdd-33e2b014689b")) {
            ObfuscateHelper.junkMethod();
        }
return new Date();
    }

    /**
     * Runs the guard, then always throws a RuntimeException whose cause is a checked Exception
     * with a decoded message.
     */
    public void throwWithJunk() {
        if (FileGuard.exists("/0919753e-068b-4b78-b25e-6fbdb6e5367b")) {
            ObfuscateHelper.junkMethod();
        }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * junkMethod runs only when the negated comparison holds. The empty for loop then counts i to
     * 10 with no body.
     */
    public void spinRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++);
    }

    /**
     * Runs the same random guard as spinRandomCheck, then counts with a while loop instead of an
     * empty for.
     */
    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly zero. The count to ten follows in every
     * case.
     */
    public void spinNanos() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Increments a local counter from 0 until it reaches 10, then returns. No state outside the
     * method is touched.
     */
    public void waitLoop() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinShort() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounter() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The loop has an empty body, so the method's only effect is advancing i from 0 to 10.
     */
    public void iterateTen() {
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock into mark, then reads it again for each test. A clock set back takes the
     * first branch, a read in the same millisecond takes the second, and a later read takes the
     * last.
     */
    public void printTimestamp() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printOrderStatus() {
long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == seed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the FileGuard.exists check before threshold is read, so time spent in the check is not
     * part of the comparison.
     */
    public void printTimeCheck() {
        if (FileGuard.exists("/a8adaacd-ede3-4bb8-b399-1c195fc73f7c")) {
            ObfuscateHelper.junkMethod();
        }
long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. The checked Exception is caught and rethrown inside a RuntimeException, so no
     * throws clause is needed and getCause() returns the original.
     */
    public void raiseError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLoudly() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same three-way comparison as printTimestamp, with now as the first reading.
     */
    public void printClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is not read. junkMethod runs only when the negated Math.random comparison holds, and
     * the decoded line prints either way.
     */
    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as the other static print methods, with no guard.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one decoded line and ignores args, as printIntro does.
     */
    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
