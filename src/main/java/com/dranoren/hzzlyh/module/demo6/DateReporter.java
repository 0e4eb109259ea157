/*
 * Holds methods that return new Date objects, print decoded text, run short counting loops, or end
 * in a RuntimeException that wraps a checked Exception built from a decoded message. The class has
 * no fields and its methods do not call one another, so call order does not matter. Every decode
 * call passes the same key argument, and the encoded strings used for printing and throwing are
 * the same ones ConsoleReporter uses.
 */
package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this path; a new Date is returned either
     * way.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/18970538-62ea-4e7f-8db6-d5990e5af4ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateWithGuard() {
        // Same pattern as currentDateChecked but with a different path string; the Date returned
        // is created after the check and does not depend on its result.
        if (FileGuard.exists("/b5d54adb-b926-4e50-9e12-ac0b7f20ed14")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeadline(String[] args) {
        // Every static print method in this class decodes the same encoded string with the same
        // key, so they print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns values in [0.0, 1.0), so comparing against 2.0 holds on every call.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        // Creates a new mutable Date for the current millisecond on each call; two quick calls can
        // give equal times but are still different objects.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimedMessage() {
        // The clock is read once here and again in each test below. Example: a reading of 500,
        // then 500 for the less-than test and 501 for the equality test, skips both tests and
        // prints the third message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntimeError() {
        try {
            // Catching and wrapping turns the checked Exception into an unchecked one, so callers
            // need no catch or throws clause and find the decoded message through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void spinRandomGuard() {
        // The guard runs first; the loop after it counts 0 to 9 with no body and has no effect on
        // state.
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printClockMessage() {
        // Same comparison as printTimedMessage: the first branch needs the wall clock to move
        // backward, and the equal branch needs a third reading equal to startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) { // never true
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timeValue() {
        return new Date();
    }

    public Date dateAfterTimerCheck() {
        // The condition is evaluated before the Date is built, so the returned time is taken after
        // the nanoTime call.
        if (System.nanoTime() == 0L) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTickMessage() {
        // ticks is the base reading for the two later comparisons, each of which reads the clock
        // again.
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDemoError() {
        try {
            // Every call throws; the RuntimeException's cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        // Returns a new Date on every call rather than a stored one, so repeated calls reflect the
        // time of each call.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0L) { // never true
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
