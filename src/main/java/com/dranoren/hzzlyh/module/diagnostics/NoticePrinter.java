package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed encoded messages and raises fixed errors.
 */
public class NoticePrinter {

    /**
     * Prints a fixed message decoded with the shared key. The check above does not stop the print.
     */
    public static void printHeadline(String[] args) {
        if (FileGuard.exists("/cfaae7cd-0e33-407b-9ddc-52718a2ddc0a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/a668dca9-1bcd-4599-a619-201c480d84bc")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The check runs first but does not prevent the throw. Every call ends in a RuntimeException
     * whose cause carries the decoded message.
     */
    public void failAfterCheck() {
        if (FileGuard.exists("/9e08bc2f-aa9f-4475-81ce-25ebe275323b")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is caught and rewrapped at once because this method declares no checked
        // exceptions.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints the same encoded text with the same key as printHeadline.
     */
    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws a RuntimeException. The decoded message sits on the wrapped cause, not on the
     * outer exception.
     */
    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Reads the clock once as start, then again in each test. With start 1000: a read of 999 picks
     * the first message, 1000 then 1000 the second, and 1000 then 1001 the third.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        // The wall clock can be set back, so a read after start can be smaller than it.
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        // Since each test reads the clock anew, this branch also runs when the second read falls
        // below start after the first read did not.
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        // All three branches write to System.out and decode with the same key. Only the chosen
        // text differs.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock check and messages as logTimeDelta.
     */
    public void reportTimeDelta() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void logTimeReport() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void crashWithMessage() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-way clock check and messages as logTimeDelta.
     */
    public void checkTimeDelta() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void spinUntilReady() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same clock check and messages as logTimeDelta. The step before it does not change which
     * message prints.
     */
    public void logTimeDeltaChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void reportCheckedTimeDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Returns a new Date for the current time to the millisecond. Each call yields a separate
     * instance.
     */
    public Date currentInstant() {
        return new Date();
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date currentTime() {
        return new Date();
    }
    /**
     * Always throws, wrapping the decoded message in a checked Exception inside a
     * RuntimeException.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Same three-way clock check and messages as logTimeDelta.
     */
    public void logTimeState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void printTimeState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void traceTimeState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Same three-way clock check and messages as logTimeDelta.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
