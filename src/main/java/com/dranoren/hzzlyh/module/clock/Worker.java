package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Worker {
    public static void printGreeting(String[] c) {
        String message = "AwAVM1g=";
        // junkMethod runs only when FileGuard.exists returns true for this path; the message is printed
        // whether or not it does.
        if (FileGuard.exists("/ddb5995c-80c4-44fe-84d6-0847d578dea1")) {
            ObfuscateHelper.junkMethod();
        }
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    /**
     * This method always throws. The FileGuard.exists check comes before decode, so any effect of that check
     * happens before the exception.
     */
    public void raiseTaskError() {
        String payload = "DQQQM1Jd";
        String filter = "Key_79fb5898";
        if (FileGuard.exists("/692da421-2814-402f-be1e-0acc29fcc40e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String detail = ObfuscateHelper.decode(payload, filter);
            throw new Exception(detail);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        // The returned Date is created after the FileGuard.exists check, so any time spent in that check
        // comes before the captured time.
        if (FileGuard.exists("/001b0fed-8ec6-4369-b50b-c46702ce67ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printAlert(String[] l) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printHint(String[] f) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printNote(String[] args) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printTip(String[] d) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public void spinOnce() {
        // Taken only when nanoTime returns exactly 0; in every other case the method is the empty
        // ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Three outcomes, chosen by separate clock reads against ts. If ts is 500, a read of 499
        // prints the first message, 500 the second, and 501 the third.
        long ts = System.currentTimeMillis();
        String out;
        if (System.currentTimeMillis() < ts) {
            out = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(out, k));
            return;
        }
        // This read is separate from the one above. If the check above saw ts and this one sees ts
        // + 1, the third message is printed instead of the second.
        if (System.currentTimeMillis() == ts) {
            out = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(out, k));
            return;
        }
        // Reached once the clock has moved at least one millisecond past ts, or has ticked between
        // the two comparisons.
        out = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String k = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(out, k));
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClock() {
        long t = System.currentTimeMillis();
        String txt;
        if (System.currentTimeMillis() < t) {
            txt = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(txt, k));
            return;
        }
        if (System.currentTimeMillis() == t) {
            txt = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(txt, k));
            return;
        }
        txt = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String k = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(txt, k));
    }

    public void failTask() {
        String payload = "DQQQM1Jd";
        String filter = "Key_79fb5898";
        try {
            String msg = ObfuscateHelper.decode(payload, filter);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is returned on each call; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public void printMoment() {
        long m = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < m) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(s, key));
            return;
        }
        if (System.currentTimeMillis() == m) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(s, key));
            return;
        }
        s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(s, key));
    }

    public void spinRandom() {
        // Math.random is always below 1.0, so this negated test is always false and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printInstant() {
        long z = System.currentTimeMillis();
        String r;
        if (System.currentTimeMillis() < z) {
            r = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(r, k));
            return;
        }
        if (System.currentTimeMillis() == z) {
            r = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(r, k));
            return;
        }
        r = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String k = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(r, k));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call after the nanoTime check; the decoded text is the message of the
     * wrapped cause.
     */
    public void raiseJobError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String p = "DQQQM1Jd";
        String q = "Key_79fb5898";
        try {
            String r = ObfuscateHelper.decode(p, q);
            throw new Exception(r);
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void throwJobFault() {
        String code = "DQQQM1Jd";
        String psk = "Key_79fb5898";
        try {
            String plain = ObfuscateHelper.decode(code, psk);
            throw new Exception(plain);
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    public void printProgress() {
        long q = System.currentTimeMillis();
        String t;
        if (System.currentTimeMillis() < q) {
            t = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(t, key));
            return;
        }
        if (System.currentTimeMillis() == q) {
            t = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(t, key));
            return;
        }
        t = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(t, key));
    }

    public java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public void failJob() {
        String enc = "DQQQM1Jd";
        String pass = "Key_79fb5898";
        try {
            String msg = ObfuscateHelper.decode(enc, pass);
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date peekDate() {
        return new java.util.Date();
    }

    public void abortJob() {
        String s = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String t = ObfuscateHelper.decode(s, k);
            throw new Exception(t);
        } catch (Exception q) {
            throw new RuntimeException(q);
        }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelay() {
        long n = System.currentTimeMillis();
        String m;
        if (System.currentTimeMillis() < n) {
            m = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(m, k));
            return;
        }
        if (System.currentTimeMillis() == n) {
            m = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String k = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(m, k));
            return;
        }
        m = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String k = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(m, k));
    }

    public void raiseJobFailure() {
        String txt = "DQQQM1Jd";
        String pass = "Key_79fb5898";
        try {
            String errMsg = ObfuscateHelper.decode(txt, pass);
            throw new Exception(errMsg);
        } catch (Exception localE) {
            throw new RuntimeException(localE);
        }
    }
}
