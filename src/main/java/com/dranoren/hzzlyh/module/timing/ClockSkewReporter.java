package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockSkewReporter {
    /**
     * Calls junkMethod only when FileGuard.exists reports true for its fixed path, then counts a
     * local from 0 to 10; no value leaves the method.
     */
    public void idleCheck() {
        if (FileGuard.exists("/46a35807-fdb7-428f-8eed-fb384c96db52")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ignores args and prints one line decoded from a fixed encoded text and key; printStatus,
     * printHeader and printFooter print the same text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date holding the wall-clock time of that call, so two calls can
     * differ; buildDate, sampleDate and peekTime do the same.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date fetchDate() {
        // junkMethod runs only when nanoTime reads exactly zero; the Date is returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once, so callers see a RuntimeException whose cause
     * carries the decoded message and need no throws clause; every call ends this way.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date peekTime() {
        return new Date();
    }

    public Date readDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        for (int p = 0; p < 10; ++p) {
        }
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSkew() {
        // then is read once, and each comparison below reads the clock again.
        long then = System.currentTimeMillis();
        PrintStream out;
        String key;

        // A later read below then means the wall clock was set back between reads.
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

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison and messages as reportClockSkew.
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

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date generateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void escalate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts a local from 0 to 10 and returns; spinDelay, pauseBriefly, guardedPause and tick run
     * the same ten steps with for loops.
     */
    public void busyWait() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void abort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stall() {
        int u = 0;
        // The do-while runs its body before testing, so u still ends at 10.
        do {
            u++;
        } while (u < 10);
    }

    /**
     * Repeats reportClockSkew line for line; a change to one of the three report methods needs the
     * same change in the others to keep their output alike.
     */
    public void reportClockJitter() {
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

    public Date currentTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void tick() {

        for (int v = 0; v < 10; v++) {
        }
    }
}
