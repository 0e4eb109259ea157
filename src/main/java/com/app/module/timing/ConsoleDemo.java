/*
 * Groups unrelated static and instance methods that share no fields, and each does one small
 * thing: print the string that decode returns for a fixed encoded literal and key, compare clock
 * readings, return the current Date, run an empty loop, or throw. Many begin with a guard that
 * calls the helper's no-argument method only when a preceding check passes, then go on the same
 * way whatever the guard did. No method calls another, so they can be invoked in any order and on
 * any instance.
 */
package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {

    /**
     * Prints the decoded literal. The path check runs first, and the helper call happens only when
     * exists returns true for that fixed path; the printed output is the same either way.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/8f690747-cf18-4286-86ef-e127e91a93bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a Date holding the wall-clock time at construction; the path check before it has no
     * bearing on the result.
     */
    public Date dateWithCheck() {
        if (FileGuard.exists("/a60a994a-aa31-4944-abfd-29c95d57e88f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/7aaa4fb4-84db-48d5-9965-42b11ee7b66b")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. With time1 = 1000, a second read of 1000 is not
        // less, so a third read decides: 1000 selects the equal message and 1001 falls to the last
        // message.
        long time1 = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so a later read can be smaller only if
        // that clock was set back between the two reads.
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the latest read is greater than time1, which is the usual case once a
            // millisecond boundary has passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ignores args and prints the same decoded text as main, with no check before it.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatic(String[] args) {
        // The helper call runs only when nanoTime returns exactly 0; nanoTime's origin is
        // arbitrary and set by the JVM, not by this code.
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built with
     * the decoded message. The wrapping lets the method declare no throws clause, and a caller
     * reads the message through getCause.
     */
    public void throwWithNanoCheck() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckedRandom() {
        // Math.random returns a value in [0.0, 1.0), so a draw such as 0.73 satisfies the
        // comparison with 2.0 and the empty then-branch is taken.
        if (Math.random()<=2.0){} else {
            ObfuscateHelper.junkMethod();
        }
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
     * Same three-way comparison as printTimeComparison without a guard: one stored read, then up
     * to two further reads in the branch tests.
     */
    public void printTimeComparison2() {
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
     * Returns a new Date with no check; the other createDate variants below behave identically.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwRandomCheck() {
        if (Math.random()<=2.0){} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard is the same as in printTimeCheckedRandom.
     */
    public void loopRandomCheck() {
        if (Math.random()<=2.0){} else {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten empty iterations with i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateB() {
        return new Date();
    }

    /**
     * Identical to printTimeComparison2, so which message prints depends only on how the clock
     * reads fall relative to the stored value.
     */
    public void printTimeCompare3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopWithRandomCheck() {
        if (Math.random()<=2.0){} else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeCompare4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateC() {
        return new Date();
    }

    public void throwWithRandom2() {
        if (Math.random()<=2.0){} else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same always-throwing behaviour as throwWithNanoCheck, with no guard before the throw.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void printTimeCompare5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throwing behaviour as throwWithNanoCheck.
     */
    public void throwWithNanoCheck2() {
        if (System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCompare6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCompare7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateE() {
        return new Date();
    }
}
