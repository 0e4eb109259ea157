/*
 * Groups stand-alone static and instance methods that share no fields and never call one another,
 * so no call order is needed. The print methods write one decoded string to standard output. The
 * clock methods compare repeated currentTimeMillis readings and print one of three decoded
 * messages. The throw methods wrap a decoded-message Exception in a RuntimeException, the loop
 * methods run ten empty iterations, and the date methods return a new Date. Some methods first
 * call junkMethod behind a FileGuard.exists, Math.random or nanoTime test.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print encoded messages, count to ten, return the current date or throw.
 */
public class ConsoleDemo2 {

    public static void printHeader(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path string.
        if (FileGuard.exists("/30865ca7-f49d-4956-92bd-a37ebd6f1cdd")) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs whether or not the guard matched, so the output never depends on the file
        // check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This and the other print methods pass the same encoded text and key to decode, so each
     * writes the same line; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0, 1), so the inner test is true on every call and its
        // negation keeps junkMethod from running here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        // junkMethod runs only on a call where nanoTime returns exactly zero; otherwise only the
        // print happens.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void checkTimeout() {
        // compares later clock readings against the first one
        long start = System.currentTimeMillis();
        // start and this reading come from separate calls, so this branch is taken only if the
        // wall clock is set backwards between them, for example start 1000 and reading 998.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwFailure() {

        try {
            // The checked Exception is caught on the next line, so the method needs no throws
            // clause. The caller receives a RuntimeException whose cause carries the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {

        // The nanoTime test only gates junkMethod; the throw below happens on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // The guard affects only junkMethod; a fresh Date holding the current time is returned
        // either way.
        if (FileGuard.exists("/6bac9d46-5741-43ca-b8aa-5816f84b857f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportElapsed() {

        // Same three-read check and messages as checkTimeout; no value is kept or returned.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void loopTenTimes() {

        // Ten iterations with an empty body: nothing is computed, stored or printed.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void runDelay() {
        // As in printStatus, the negated Math.random test is false on every call, so only the loop
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }

    }

    public void reportTime() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void countToTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwError() {

        try {
            // Same construct-catch-wrap sequence as throwFailure; callers see only the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public void throwException() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUnknown() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {

        try {
            // Like every throw method here, this never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
