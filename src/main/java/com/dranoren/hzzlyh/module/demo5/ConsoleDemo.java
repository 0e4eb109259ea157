/*
 * Holds stateless console helpers that keep no fields, so their calls need no particular order.
 * The static methods print a string decoded from a fixed text and key. The instance methods do one
 * of four things: return a new Date, compare successive wall-clock readings and print one of three
 * decoded lines, run an empty ten-step loop, or throw a RuntimeException that wraps a checked
 * Exception. Each method reads only the clock, the decoder and its own locals.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDemo {
    public static void printHeader(String[] args) {
        // The guarded call runs only when FileGuard.exists returns true for this path string. The print below
        // runs either way.
        if (FileGuard.exists("/6327da96-d346-4537-bf0e-b11cf56defe0")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class passes the same text and key to decode, so they all
        // print the same line. The decode runs again on each call and its result is not cached.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failWithError() {
        if (FileGuard.exists("/02a0d9fa-47e1-4cc5-9403-237308db72ab")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching in place turns the checked Exception into an unchecked
            // RuntimeException, so this method needs no throws clause. A caller catches
            // RuntimeException and finds the decoded message on getCause(). The method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void runIdleLoop() {
        if (FileGuard.exists("/29caac7e-7864-48f5-ac03-57c2e36c7565")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i runs from 0 to 9, and the method then returns with no state
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getCurrentDate() {
        if (FileGuard.exists("/33e8b251-c6ed-4717-a059-5234f0ef7ea9")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time in milliseconds. Two calls give
        // distinct objects, so a caller that changes one with setTime leaves the others as they
        // were.
        return new Date();
    }
    public Date getSystemDate() {
        if (FileGuard.exists("/ea6ccbc0-7b2d-4a2e-b564-08c5dcc58b62")) {
            ObfuscateHelper.junkMethod();
        }
        // This works like getCurrentDate: it returns a new, separate Date on each call.
        return new Date();
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printClockComparison() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // marker holds the first clock reading. Each condition below calls currentTimeMillis
        // again, so up to three readings take part in the comparison.
        long marker = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between the first and second
        // reads, for example after a system time change.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwAnotherError() {
        try {
            // This wraps the checked Exception the same way failWithError does, so the caller
            // always gets a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getNowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwNanoError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntimeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockCheck() {
        long marker = System.currentTimeMillis();
        // This is the same three-way comparison as printClockComparison. Each condition reads the
        // clock afresh, so the branch chosen depends on timing and can differ from one run to the
        // next.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void runWaitLoop() {
        // The loop does no work and touches no field, so calling this method has no visible
        // effect.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getTodayDate() {
        // A fresh Date is returned on each call, the same as getCurrentDate.
        return new Date();
    }
    public void printClockCompare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwStoredError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockReport() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getDateStamp() {
        // This returns a new Date taken at the moment of the call, so stamps from two calls can
        // differ by the time elapsed between them.
        return new Date();
    }
    public Date getCreatedDate() {
        return new Date();
    }
    public void runTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // No time is measured here: the ten empty passes finish without reading or storing any
        // clock value.
        for (int i = 0; i < 10; i++) {

        }
    }
}
