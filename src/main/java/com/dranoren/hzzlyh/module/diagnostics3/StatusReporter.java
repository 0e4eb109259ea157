package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusReporter {
    /**
     * The args array is never read, so null or empty input changes nothing. printDecodedLine,
     * printDecodedConstant and printDecodedMessage pass this same constant and key.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Uses the three-way clock test shared by every print method here. A second reading lower than
     * the first means the clock went back, an equal one means the same millisecond, and a higher
     * one means time advanced.
     */
    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The brace after this statement opens a block scoping out and encoded; the extra brace
        // before the method's end closes it.
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // All branches print to System.out, so only the decoded text varies with the clock case.
        // Back-to-back calls can therefore print different lines.
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Prints using the same clock comparison as printTimestamp.
     */
    public void printDetails() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Counts from 0 to 9 with an empty body and returns at once; no thread sleep or wait is made.
     */
    public void pauseLong() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Each call builds a new Date holding the current time, so two calls a millisecond apart
     * return different values. getOpenDate, getCloseDate, getPostDate, getStartTime and getDueDate
     * build their results the same way.
     */
    public Date getFinishDate() {
        return new Date();
    }

    /**
     * Like pauseLong, it runs ten empty iterations and makes no wait.
     */
    public void backoffWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Runs the same ten empty iterations as pauseLong.
     */
    public void sleepBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Ends with the same ten-step empty loop as pauseLong.
     */
    public void hold() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown wrapped in a
     * RuntimeException. As a result the method never returns normally and callers need no throws
     * clause. The wrapped cause carries the decoded message.
     */
    public void raiseCommitError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The message decodes a short constant with the shared key. raiseFlushError,
            // raiseFetchError and raiseDeleteError pass the same constant.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getOpenDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Works the same throw-and-wrap way as raiseCommitError, so callers get a RuntimeException
     * whose getCause() is the Exception holding the decoded text.
     */
    public void raiseFlushError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same two-reading clock test and print as printTimestamp.
     */
    public void printMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Picks and prints its message exactly as printTimestamp does.
     */
    public void printLog() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public static void printDecodedConstant(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the clock comparison and print of printTimestamp after a FileGuard.exists check on a
     * fixed path.
     */
    public void printSummary() {
        if (FileGuard.exists("/5ba90c21-9254-4027-82a5-15596a303a61")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Prints one of the same three decoded messages, chosen by the clock test.
     */
    public void printHeader() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Always fails with a RuntimeException wrapping an Exception that carries the decoded message.
     */
    public void raiseFetchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, then returns.
     */
    public void stallBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPostDate() {
        return new Date();
    }

    /**
     * Prints the same decoded constant as printDecodedText; args is unused.
     */
    public static void printDecodedMessage(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Chooses its message by the two-reading clock comparison shared with printTimestamp.
     */
    public void printFooter() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Runs the same logic as printFooter, so it prints the same message for the same clock case.
     */
    public void printResult() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Throws and wraps the same way as raiseCommitError, so it never returns normally.
     */
    public void raiseDeleteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints like printTimestamp, preceded by a FileGuard.exists check on its own fixed path.
     */
    public void printReport() {
        if (FileGuard.exists("/49fc4303-1248-4ca8-99ad-98e263686f2e")) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    /**
     * Prints the decoded message for the clock case found between its two readings.
     */
    public void printBanner() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Is the last clock-based printer. Like the others it reads the clock twice per call, so a
     * clock change between reads selects a different message.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis(); {
        PrintStream out;
        String encoded;
        if (currentTimeMillis > System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (currentTimeMillis == System.currentTimeMillis()) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    }
}
