package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * args is never read, so the output does not depend on it and a null array is accepted.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if(FileGuard.exists("/bc18fb59-c798-4836-bb96-f1ed04ee1ede")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Behaves like printMessage and differs only in the path passed to FileGuard.exists.
     */
    public static void printMessageTwo(String[] args) {
        if(FileGuard.exists("/50121d4f-ce46-4ffa-b976-f0f16d559ec3")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each test takes its own clock reading, so the outcome is not one three-way comparison. With
     * A = 1000, a first re-read of 1000 fails the less-than test. If the clock then ticks to 1001,
     * the equality test also fails and the last message prints.
     */
    public void checkClockSkewFour() {
        if(FileGuard.exists("/adc88a88-29a8-4959-ad02-35fcc4d9fdfc")){
            ObfuscateHelper.junkMethod();
        }
        long A = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backward between readings, such as
        // after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
     * method therefore never returns normally and callers need no throws clause. getCause on the
     * RuntimeException yields the inner Exception with the decoded message.
     */
    public void throwFailureC() {
        if(FileGuard.exists("/389716a8-1569-4200-9e01-0220eb4768b7")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwFailureC apart from the FileGuard path.
     */
    public void throwFailureF() {
        if(FileGuard.exists("/ad013f20-de1b-4f2c-9a86-c431f7804a0c")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again against the start time
    public void checkClockSkew() {
        // Matches checkClockSkewFour except for the FileGuard path, so the same reading-order
        // caveat applies.
        if(FileGuard.exists("/7f9e9d38-ffa2-4534-8c56-9e97993784ed")){
            ObfuscateHelper.junkMethod();
        }
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printMessageThree(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The empty branch is
        // always taken and junkMethod is not reached here.
        if(Math.random() <= 2.0){} else{
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike the other print methods, this one runs no guard before printing.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Counts i from 0 to 9 with no body and no side effects, so nothing is observable after it
     * returns.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleGuarded() {
        if(Math.random() <= 2.0){} else{
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date from the current time, so two calls can differ. A caller that
     * mutates the returned object does not affect later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinIdleTimed() {
        // junkMethod runs only when nanoTime returns exactly 0L. nanoTime is measured from an
        // arbitrary origin, so this is not tied to any wall-clock moment.
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDateTwo() {
        return new Date();
    }

    public void spinIdleTimedTwo() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always skips junkMethod, so this behaves like throwFailureA.
     */
    public void throwFailureGated() {
        if(Math.random() <= 2.0){} else{
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unless nanoTime reads exactly zero, the method goes straight to the wrap-and-rethrow step
     * shared by the other throwFailure methods.
     */
    public void throwFailureTimed() {
        if(System.nanoTime() == 0L){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way print as checkClockSkewFour, but with no guard, so timing starts immediately.
     */
    public void checkClockSkewTwo() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkClockSkewThree() {
        long A = System.currentTimeMillis();
        if (System.currentTimeMillis() < A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == A) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to nowDate and nowDateTwo: each call returns a fresh Date.
     */
    public Date nowDateThree() {
        return new Date();
    }
}
