package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Scheduler has no fields, so its methods share no state and can be called in any order or from
 * any thread.
 */
public class Scheduler {
    public static void printBanner(String[] t) {
        String message = "AwAVM1g=";
        // junkMethod runs only when FileGuard.exists returns true for this path string; the decode and print
        // below run either way.
        if (FileGuard.exists("/6332fd03-4d48-45a1-a913-db0b266bd757")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print helper in this class passes the same message and key, so each one prints the
        // same line; the array parameter is never read.
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printNotice(String[] h) {
        String message = "AwAVM1g=";
        if (FileGuard.exists("/1379dc52-ccd3-42cd-9bfa-a5a79c8af70e")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public void idleLoop() {
        if (FileGuard.exists("/6650932a-86a8-41b8-bf3c-9b2607aa4558")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no body, so the ten iterations change no state and the call only takes
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if (FileGuard.exists("/5bd1ecdb-d14d-4163-9713-10ca994908d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] q) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printStatus(String[] r) {
        // Runs only if nanoTime returns exactly 0; its origin is arbitrary, so this is not ruled
        // out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printFooter(String[] s) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printDetail(String[] n) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printSummary(String[] v) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printReport(String[] u) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printLine(String[] b) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public void printClockMessage() {
        // x is compared with fresh clock reads, not with one saved value. If x is 1000 and the
        // next read is 999, the first branch runs; if it is 1000, the second; if it is 1001, the
        // third.
        long x = System.currentTimeMillis();
        String message;
        // currentTimeMillis follows the system clock, which can be set backward, so this branch
        // can be reached.
        if (System.currentTimeMillis() < x) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(message, key));
            return;
        }
        // This is a new read. If the read above saw 1000 and this one sees 1001, control falls
        // through to the last branch.
        if (System.currentTimeMillis() == x) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(message, key));
            return;
        }
        message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    /**
     * Each call builds a new Date at millisecond precision, so a caller can change it without
     * affecting later results.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This method always ends by throwing. The decoded text becomes the message of a checked
     * Exception, which is wrapped so that no throws clause is needed.
     */
    public void raiseSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String failMsg = "DQQQM1Jd";
        String stageKey = "Key_79fb5898";
        try {
            String message = ObfuscateHelper.decode(failMsg, stageKey);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwDecodedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String glitchStr = "DQQQM1Jd";
        String opKey = "Key_79fb5898";
        try {
            String detail = ObfuscateHelper.decode(glitchStr, opKey);
            throw new Exception(detail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        String encodedTrouble = "DQQQM1Jd";
        String paramKey = "Key_79fb5898";
        try {
            String errorMsg = ObfuscateHelper.decode(encodedTrouble, paramKey);
            throw new Exception(errorMsg);
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseFault() {
        String enc = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String d = ObfuscateHelper.decode(enc, k);
            throw new Exception(d);
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public Date timestamp() {
        return new java.util.Date();
    }

    public void printElapsed() {
        // Math.random returns a value in [0, 1), which is always <= 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long y = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < y) {
            m = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(m, k));
            return;
        }
        if (System.currentTimeMillis() == y) {
            m = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(m, k));
            return;
        }
        m = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String k = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random check never calls junkMethod, so this behaves like raiseError: it always throws a
     * wrapped Exception carrying the decoded text.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String crash = "DQQQM1Jd";
        String key = "Key_79fb5898";
        try {
            String msg = ObfuscateHelper.decode(crash, key);
            throw new Exception(msg);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseException() {
        String cipher = "DQQQM1Jd";
        String pass = "Key_79fb5898";
        try {
            String text = ObfuscateHelper.decode(cipher, pass);
            throw new Exception(text);
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void raiseEvent() {
        String err = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String message = ObfuscateHelper.decode(err, k);
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void abortWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String txt = "DQQQM1Jd";
        String uk = "Key_79fb5898";
        try {
            String dm = ObfuscateHelper.decode(txt, uk);
            throw new Exception(dm);
        } catch (Exception causality) {
            throw new RuntimeException(causality);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
