/*
 * Collects stateless methods: empty ten-step loops, print methods that write one fixed decoded
 * line, clock methods that print one of three decoded lines by comparing successive
 * currentTimeMillis reads, Date factories, and methods that throw a checked Exception wrapped in a
 * RuntimeException. No fields exist, so nothing carries over between calls and order is free. Some
 * methods run junkMethod first under a FileGuard.exists, System.nanoTime or Math.random test, then
 * proceed exactly like the unguarded ones.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class TimingProbe2 {
    /**
     * Ten iterations, i from 0 to 9, with no body, so the call has no effect on any state.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void randomLoop() {
        // Math.random stays in [0, 1), so this negated comparison with 2.0 is false on every draw
        // and the loop runs next.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void runLoop() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The args parameter is never read; each print method writes the same decoded fixed text as
     * one line to System.out.
     */
    public static void printMessage(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNotice(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printLabel(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * The FileGuard check happens before t is taken, so its time does not count toward the clock
     * comparison below.
     */
    public void logClockState() {
        if (FileGuard.exists("/07e5737a-8a0a-41b6-bc6a-538e55954793")) {
            junkMethod();
        }
        // Picks the message by whether the clock went back, stood still or moved on between two reads.
        long t = System.currentTimeMillis();
        // ps captures System.out once, so the line goes to the stream current at this point even
        // if System.setOut is called later.
        PrintStream ps = System.out;
        String msg;
        // Each test reads the clock anew: t = 2000 and a second read of 1999 picks the first text;
        // reads of 2000 then 2000 pick the middle one; 2000 then 2001 fall through to the last.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    public void logClockStatus() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    /**
     * junkMethod runs only when FileGuard.exists reports this fixed path; a new Date for the
     * current millisecond is returned in both cases.
     */
    public Date currentDate() {
        if (FileGuard.exists("/e60d6888-3ea3-4981-8b7c-f36b5c633321")) {
            junkMethod();
        }
        return new Date();
    }
    /**
     * Every Date factory here allocates a new object per call, so results are independent and can
     * be mutated freely.
     */
    public Date nowDate() { return new Date(); }
    public Date dateNow() { return new Date(); }
    public Date createDate() { return new Date(); }
    public Date newDate() { return new Date(); }
    public Date snapshotDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * Throws on every path: the inner Exception carries the decoded message, and the
     * RuntimeException wrapping it gets that exception's toString as its own message and it as
     * getCause.
     */
    public void throwWrappedError() {
        try {
            // Because decode sits inside the try, a RuntimeException raised by decode is wrapped
            // by the same catch rather than thrown bare.
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Math.random test precedes the first clock read; after it the three-way comparison and
     * print match logClockState.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    /**
     * Same comparison as logClockStatus; the middle text still needs both later reads to equal t.
     */
    public void logClockSnapshot() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
