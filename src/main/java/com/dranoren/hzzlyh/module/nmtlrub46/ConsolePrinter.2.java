package com.dranoren.hzzlyh.module.nmtlrub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless holder of print, throw, date and idle helpers. There are no fields, so no call affects
 * another, and all console output goes to System.out.
 */
public class ConsolePrinter {

    public static void printGreeting(String[] args) {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare.
        // junkMethod runs only then, and the message is printed either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The message is decoded again on every call; nothing is cached. All five static print
        // methods pass the same arguments, so they print the same line. args is never read, so
        // null is accepted.
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }
    public static void printFooter(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }
    public static void printStatus(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }
    public static void printSummary(String[] args) {
        String message = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(message);
    }

    /**
     * Always throws and never returns normally. The checked Exception is wrapped in a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below marker is possible and the first branch is reachable. Equal readings mean both
        // calls fell in the same millisecond, which is common.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public void spinIdle() {
        // Math.random returns a value in [0.0, 1.0), so roll <= 2.0 always holds and junkMethod is
        // never reached here.
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        // The empty loop has no observable effect and may be optimised away, so it gives no
        // dependable delay.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * After the roll check this behaves like throwWrappedError and always ends with the wrapped
     * exception.
     */
    public void throwCheckedFailure() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Same three-way clock comparison as printClockStatus, without the nanoTime check first.
     */
    public void printElapsedStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public void printDriftStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public void printRandomClockStatus() {
        double roll = Math.random();
        if (roll <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    /**
     * Each call returns a new mutable Date at millisecond precision, so a caller changing it does
     * not affect other callers.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }

    }
    public Date getTimestamp() {
        return new Date();
    }
    public void printTimeDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void idleRound() {
        for (int i = 0; i < 10; i++) {

        }

    }
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }  catch ( Exception  e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockSkew() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    public Date getDateValue() {
        return new Date();
    }
    public void printTickStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            String message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if (System.currentTimeMillis() == marker) {
            String message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            String message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }
    }

    /**
     * The nanoTime check runs before the loop, and neither step has a lasting effect.
     */
    public void pollDelay() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }

    }
    public Date getDateStamp() {
        return new Date();
    }
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
