package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Processor has no fields, so methods on different instances behave the same way.
 */
public class Processor {
    public java.util.Date statusDate() {
        // junkMethod runs only if FileGuard.exists returns true for this path; the Date below is created
        // afterward either way.
        if (FileGuard.exists("/f144727d-34fe-4ff9-bf36-7a40eb18b65a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public static void printBasic(String[] s) {
        // Always false, because Math.random stays in [0, 1); the decode and print always run.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printInfo(String[] p) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printDebug(String[] s) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printTrace(String[] v) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    public static void printVerbose(String[] k) {
        String message = "AwAVM1g=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(message, key));
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so callers
     * need not declare or catch it.
     */
    public void raiseIssue() {
        String test = "DQQQM1Jd";
        String glory = "Key_79fb5898";
        try {
            String ERR = ObfuscateHelper.decode(test, glory);
            throw new Exception(ERR);
        } catch (Exception glance) {
            // Anything decode throws is caught here as well, so the caller always receives a
            // RuntimeException.
            throw new RuntimeException(glance);
        }
    }

    public void printMarker() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // j is compared with two later clock reads. If the clock steps back, the first message is
        // printed; if it stays in the same millisecond, the second; otherwise the third.
        long j = System.currentTimeMillis();
        String q;
        if (System.currentTimeMillis() < j) {
            q = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(q, key));
            return;
        }
        // This is a fresh read, so a tick after the check above skips to the last message.
        if (System.currentTimeMillis() == j) {
            q = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(q, key));
            return;
        }
        q = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(q, key));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStep() {
        String t = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String g = ObfuscateHelper.decode(t, k);
            throw new Exception(g);
        } catch (Exception h) {
            throw new RuntimeException(h);
        }
    }

    public void failPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The key is declared before the encoded text here, but decode still takes the encoded
        // text first and the key second.
        String ppKey = "Key_79fb5898";
        String encrypted = "DQQQM1Jd";
        try {
            String result = ObfuscateHelper.decode(encrypted, ppKey);
            throw new Exception(result);
        } catch (Exception v) {
            throw new RuntimeException(v);
        }
    }

    public void failSegment() {
        // Same argument order as above: decode receives itsy first and uk second.
        String uk = "Key_79fb5898";
        String itsy = "DQQQM1Jd";
        try {
            String move = ObfuscateHelper.decode(itsy, uk);
            throw new Exception(move);
        } catch (Exception n) {
            throw new RuntimeException(n);
        }
    }

    public void raiseGlitch() {
        String txt = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String jk = ObfuscateHelper.decode(txt, k);
            throw new Exception(jk);
        } catch (Exception g) {
            throw new RuntimeException(g);
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, to the millisecond.
     */
    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    public void printSegment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long z = System.currentTimeMillis();
        String w;
        if (System.currentTimeMillis() < z) {
            w = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(w, key));
            return;
        }
        if (System.currentTimeMillis() == z) {
            w = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(w, key));
            return;
        }
        w = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(w, key));
    }

    public void pauseTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date issueDate() {
        return new java.util.Date();
    }

    public void idleTick() {
        // Runs only if nanoTime returns exactly 0; otherwise the method is the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStamp() {
        long m = System.currentTimeMillis();
        String k;
        if (System.currentTimeMillis() < m) {
            k = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(k, key));
            return;
        }
        if (System.currentTimeMillis() == m) {
            k = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(k, key));
            return;
        }
        k = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(k, key));
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printWindow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long r = System.currentTimeMillis();
        String q;
        if (System.currentTimeMillis() < r) {
            q = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(q, key));
            return;
        }
        if (System.currentTimeMillis() == r) {
            q = "HwwUOhdKEg1aXBlLPwwVMxY=";
            String key = "Key_79fb5898";
            System.out.println(ObfuscateHelper.decode(q, key));
            return;
        }
        q = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        String key = "Key_79fb5898";
        System.out.println(ObfuscateHelper.decode(q, key));
    }

    public void raiseProblem() {
        String s = "DQQQM1Jd";
        String k = "Key_79fb5898";
        try {
            String t = ObfuscateHelper.decode(s, k);
            throw new Exception(t);
        } catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    public java.util.Date dateOf() {
        return new java.util.Date();
    }

    public java.util.Date checkDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        String encoded = "DQQQM1Jd";
        String key = "Key_79fb5898";
        try {
            String message = ObfuscateHelper.decode(encoded, key);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    public void raiseWarning() {
        String code = "DQQQM1Jd";
        String psw = "Key_79fb5898";
        try {
            String plain = ObfuscateHelper.decode(code, psw);
            throw new Exception(plain);
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void raiseAlarm() {
        // Math.random is always <= 2.0, so this test never calls junkMethod and the method always
        // throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String curse = "DQQQM1Jd";
        String kk = "Key_79fb5898";
        try {
            String r = ObfuscateHelper.decode(curse, kk);
            throw new Exception(r);
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseAbort() {
        String jj = "DQQQM1Jd";
        String kk = "Key_79fb5898";
        try {
            String k = ObfuscateHelper.decode(jj, kk);
            throw new Exception(k);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
