package com.dranoren.hzzlyh.module.filler4;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless; every method either prints, throws, returns the current time, or loops without
 * effect.
 */
public class MessageLogger2 {

    /**
     * Returns the moment of the call; no day or other offset is added.
     */
    public Date tomorrowDate() {
        return new Date();
    }

    /**
     * Prints the same decoded text as every other print method here, and decodes it afresh on each
     * call.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten iterations of an empty body with no side effects.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message, so no
     * caller ever gets a normal return.
     */
    public void throwMarkedFailure() {

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaggedError() {

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedTime() {

        long start = System.currentTimeMillis();

        String message;
        // Lower only if the wall clock moves backwards after start was taken. Both reads use
        // currentTimeMillis, which follows clock adjustments.
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public static void printFooterLine(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwGuardedFailure() {

        // junkMethod runs only when System.nanoTime returns exactly 0, which its arbitrary origin
        // allows but seldom produces.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to logGuardedTime apart from the leading nanoTime check.
     */
    public void logCheckedTime() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public static void printWarning(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedLine() {

        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public void emitTimedLine() {

        long start = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < start) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");

        } else if (System.currentTimeMillis() == start){
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");

        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");

        }

        System.out.println(message);
    }

    public static void printTag(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwNamedError() {

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedSpin() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCaughtError() {

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs here; the result is simply the time of the call.
     */
    public Date guardedDate() {

        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwRandomFailure() {

        // Math.random is below 1.0, so the empty then-branch always wins and junkMethod is never
        // called.
        if (Math.random() <= 2.0) {} else {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {

        return new Date();
    }
}
