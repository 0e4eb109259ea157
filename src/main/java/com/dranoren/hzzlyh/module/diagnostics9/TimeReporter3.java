/*
 * Static printers emit one fixed decoded line, and Date methods return the current time. Pause
 * methods run empty ten-step loops, status printers pick one of three messages from repeated
 * System.currentTimeMillis reads, and raise methods always throw an unchecked RuntimeException.
 * There are no fields, so calls share nothing and may come in any order. The status printers test
 * the case where the clock went back first, using an if/else-if chain that reaches the same
 * outcomes as the nested ifs in ClockPrinter.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeReporter3 {

    public Date checkedDate() {
        // The path check only chooses whether junkMethod runs; the returned Date is the current
        // time either way.
        if (FileGuard.exists("/49618480-353f-4c1e-ac8b-cdca53cd84da")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void pauseChecked() {
        if (FileGuard.exists("/4e2fb2f2-1074-4ff3-b55b-ea431c22e292")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; nothing observable follows from them.
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public static void printTitle(String[] args) {
        // Prints the same decoded line as the other static printers here and in ClockPrinter; args
        // is unused, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printSkewState() {
        // limit1 is the reference millisecond; each comparison below reads the clock afresh rather
        // than reusing a single value.
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        // This is true only if the wall clock stepped back after limit1 was taken, which can
        // happen because currentTimeMillis follows system clock adjustments.
        if (System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseMore() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught right away and rethrown inside a
     * RuntimeException, so the decoded message is reachable through getCause().getMessage() and
     * callers need not declare anything.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAwhile() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i <= 9; ++i) {
        }
    }

    public Date nowStamp() {
        // counter1 is only compared with zero; the returned Date comes from the wall clock, not
        // from this reading.
        long counter1 = System.nanoTime();
        if(counter1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseFault() {
        long counter1 = System.nanoTime();
        if(counter1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        // Uses the same wrap-and-rethrow as raiseFailure; the zero test above runs first but does
        // not change what is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        long counter1 = System.nanoTime();
        if(counter1 == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three cases and messages as printSkewState; every status printer in this class shares
     * that logic.
     */
    public void printTimeState() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseAtRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i <= 9; ++i) {
        }
    }

    public void printDelayState() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No elapsed amount is computed or printed; the only thing that varies is which message
     * appears, based on how the later reads compare with limit1.
     */
    public void printElapsed() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printOffsetState() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseIssue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLonger() {
        for(int i = 0; i <= 9; ++i) {
        }
    }

    /**
     * Gives the same outcome as ClockPrinter.printStatusTwo for every sequence of reads. A first
     * read below limit1 prints the behind message, a first and second read both equal to it print
     * the equal message, and anything else prints the third.
     */
    public void printStatusTwo() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A fresh Date on each call, with no check beforehand.
     */
    public Date nowMarker() {
        return new Date();
    }

    public void printStatusThree() {
        long limit1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if(System.currentTimeMillis() < limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == limit1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call, like raiseAlert and raiseNotice; callers handle it by catching
     * RuntimeException.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowValue() {
        return new Date();
    }

    /**
     * The last of the throwing methods; its message text and wrapping match raiseError exactly.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
}
