/*
 * Prints clock-status messages and provides current-time Dates, short counting loops and methods
 * that always throw, all without fields or shared state. The report and showStatus methods read
 * System.currentTimeMillis once as a baseline, re-read it for each comparison, and print one of
 * three encoded texts decoded with a single fixed key. The showStatus methods first consult
 * FileGuard.exists for a fixed path and call junkMethod when it returns true. The static print
 * methods ignore their args and print one fixed decoded line, so call order does not matter.
 */
package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockStatusPrinter {
    public void showStatusOne() {

        // junkMethod runs only when FileGuard.exists returns true for this string; the clock check below runs
        // either way.
        if (FileGuard.exists("/29bf433f-becc-4bad-bf88-e3451b8efb18")) {
            ObfuscateHelper.junkMethod();
        }

        // then is the baseline; each branch test below calls currentTimeMillis again rather than
        // reusing one second reading.
        long then = System.currentTimeMillis();
        PrintStream out;
        String key;

        // True only if the clock was set back after the baseline read, for example then = 5000 and
        // the next read 4990.
        if (System.currentTimeMillis() < then) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == then) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // Prints exactly one line per call whichever branch was chosen.
        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public void pauseWithGuard() {
        // junkMethod runs only when FileGuard.exists is true for this path; the ten-step loop that
        // follows runs regardless and has no effect outside the method.
        if (FileGuard.exists("/19cf1a71-cfd0-4d06-b162-bce34b594780")) {
            ObfuscateHelper.junkMethod();
        }

        for (int p = 0; p < 10; p++) {

        }
    }

    /**
     * Same as showStatusOne except for the path passed to FileGuard.exists; showStatusThree
     * differs the same way.
     */
    public void showStatusTwo() {


        if (FileGuard.exists("/fad495aa-1363-4950-ae0a-533fb8a16860")) {
            ObfuscateHelper.junkMethod();
        }

        long then = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < then) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == then) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public void showStatusThree() {


        if (FileGuard.exists("/a5045f28-4de5-4345-a703-ed982152d05c")) {
            ObfuscateHelper.junkMethod();
        }

        long then = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < then) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == then) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    /**
     * args is not read; printVersion, printGuarded, printWarning, printInfo, printDebug and
     * printTrace print the same decoded line, with printGuarded first calling junkMethod only if
     * nanoTime reads exactly zero.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * A new Date is made on every call and reflects the time of that call at millisecond
     * precision; readClock, lookupDate, stampTime, nowDate, currentDateValue, takeDate and
     * peekDate return the same kind of value.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date readClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught on the spot and rethrown wrapped in a RuntimeException, so
     * the decoded message reaches callers as its cause and no throws clause is needed; failLater
     * and failSoon behave the same.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepBriefly() {
        // The loop header has no condition; the break at i >= 10 ends it after ten steps, matching
        // the while loop in sleepLong.
        for (int i = 0; ; i++) {
            if (i >= 10) break;
        }
    }

    public Date lookupDate() {
        return new Date();
    }

    /**
     * reportStatus, reportJitter, reportLag, reportOffset and reportDelta share this comparison;
     * only the guard at the top of reportJitter differs, and the same clock readings print the
     * same message.
     */
    public void reportSkew() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        // start is compared against a fresh read each time, so a read that drops below start, such
        // as after a clock adjustment, selects the first message.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public Date stampTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public void failSoon() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void sleepLong() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int t = 0;
        while (t < 10) {
            t++;

        }
    }

    public void reportJitter() {
        // junkMethod is called only when nanoTime returns exactly zero; the comparison below runs
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date takeDate() {
        return new Date();
    }

    public void reportLag() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    public Date peekDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }

    /**
     * Identical to reportOffset; both read the clock up to three times and print one decoded line.
     */
    public void reportDelta() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String key;

        if (System.currentTimeMillis() < start) {
            out = System.out;
            key = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            key = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            key = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(key, "Key_79fb5898"));
    }
}
