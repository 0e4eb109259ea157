package com.dranoren.hzzlyh.module.placeholder;

import androidx.appcompat.view.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCheckHelper
{
    /**
     * Returns after a loop that only increments a local counter from 0 to 10; it changes no state
     * and produces no value.
     */
    public void pauseQuick() {
        if (PathGate.isOpen("/f31bedc1-31d5-4d4d-a573-79026a6e44f1")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    /**
     * Never returns normally: every call ends by throwing.
     */
    public void failWithMessage() {
        if (PathGate.isOpen("/e82d9112-75ef-4ddc-9aad-69111fa74470")) {
            ObfuscateHelper.junkMethod();
        }

        // The decoded text becomes the message of a checked Exception, wrapped as the cause of an
        // unchecked RuntimeException so no throws clause is needed; the outer message is the
        // cause's toString, and the bare text comes from getCause().getMessage().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void printElapsedMessage() {
        if (PathGate.isOpen("/7566c852-b8fe-4264-914e-5aff437a1b06")) {
            ObfuscateHelper.junkMethod();
        }

        // Takes one reference reading, and each branch condition reads the clock again, so up to
        // three reads are made. Example: start is 1000 and the second read is 1000, so it is not
        // smaller; the third read is 1001, so it is not equal, and the last message prints even
        // though no time passed between the first two reads.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args parameter is ignored; each call decodes the same fixed string and prints it to
     * standard output.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; the print below happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Math.random returns values from 0.0 up to but not including 1.0, so this condition is
        // false and the call inside is not reached.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new mutable Date holding the current time in milliseconds, so changing
     * one result does not affect another.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseMarker() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public Date makeJitteredTimestamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same throw as failWithMessage, without the guarded call first.
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Same three-way clock comparison as printElapsedMessage, with the same three messages.
     */
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSpan() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void printNowMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeNowDate() {
        return new Date();
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void failLoud() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseBrief() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * Like the other make methods, returns a fresh Date for the moment of the call; two calls in
     * the same millisecond yield equal but distinct objects.
     */
    public Date makeTimeValue() {
        return new Date();
    }
}
