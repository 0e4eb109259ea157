/*
 * Groups stateless probes with no fields: methods that return a fresh Date, print a fixed decoded
 * line, loop ten times with no body, print one of three decoded lines picked by comparing clock
 * reads, or throw a RuntimeException around a checked Exception. No method reads another's result,
 * so call order does not matter. Some methods first call junkMethod on a FileGuard.exists hit, a
 * zero System.nanoTime reading or a Math.random test, then do the same work as their plain twins.
 * All text is passed through decode with one fixed key.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class ReportProbe {
    /**
     * Returns a new Date at the current millisecond; each call allocates its own object, so
     * mutating one result leaves other results unchanged.
     */
    public Date timestamp() { return new Date(); }
    public Date currentDate() {
        // junkMethod is called only when FileGuard.exists reports this fixed path; the Date
        // returned is the same either way.
        if (FileGuard.exists("/abe57b34-ea5c-4c10-8b11-5e4848e503d8")) {
            junkMethod();
        }
        return new Date();
    }
    public Date createDate() {
        // Math.random yields values in [0, 1), so the negated test against 2.0 is false for each
        // draw, and the Date is returned after it.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        return new Date();
    }
    public Date newDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public Date makeDate() { return new Date(); }
    /**
     * args is ignored, so null or any array prints the same fixed text, decoded with the fixed key
     * that every print method here shares.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * The loop counts i from 0 to 9 with an empty body, leaving no state behind and returning
     * nothing.
     */
    public void countToTen() { for (int i = 0; i < 10; i++) { } }
    public void runLoop() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pollLoop() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() { for (int i = 0; i < 10; i++) { } }
    public void logReportState() {
        // The FileGuard.exists check and optional junkMethod call run before the first clock read,
        // so their cost falls outside the interval being compared.
        if (FileGuard.exists("/1fa24934-0793-4e45-9184-15ec8a68183e")) {
            junkMethod();
        }
        // Picks the message by whether the clock went back, stood still or moved on between two reads.
        long t = System.currentTimeMillis();
        // ps keeps the stream System.out held at this moment, so a later System.setOut does not
        // redirect this method's line.
        PrintStream ps = System.out;
        String msg;
        // Every comparison reads the clock again; with t = 5000, a second read of 5000 skips this
        // branch, and a third read of 5000 picks the middle text while 5001 picks the last.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Whichever fixed text was chosen is decoded with the shared key and printed as one line.
        ps.println(decode(msg, "Key_79fb5898"));
    }
    public void logReportStatus() {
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
    public Date dateNow() { return new Date(); }
    public void logReportSnapshot() {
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
    public void logReportCheck() {
        // The Math.random test runs before t is read, so it adds nothing to the measured interval;
        // the comparison below then matches logReportState.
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
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call that gets past
     * the FileGuard check ends by throwing, with getCause returning the inner Exception and the
     * outer message set to its toString.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/2cd1c5cd-8acc-4e16-8572-8604871fd9ad")) {
            junkMethod();
        }
        try {
            // decode is called inside the try, so a RuntimeException from decode is caught by this
            // same handler and wrapped instead of escaping directly.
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
    public void throwWrappedFlaw() {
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
        if (FileGuard.exists("/8372c695-19af-4ec0-914a-79443ef2ddd6")) {
            junkMethod();
        }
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
    public void throwWrappedIssue() {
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
     * Same wrapped throw as throwWrappedError without the leading check; callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedPanic() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedCrash() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
