package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so every method is stateless and instances can be shared or recreated freely.
 */
public class TaskRunner {

    public  void guardedSpin() {
        // junkMethod runs only when FileGuard.exists returns true for this key; the loop follows either way.
        if (FileGuard.exists("/f56daf38-6abe-482f-a276-950679e4af54")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date guardedDate() {
        if (FileGuard.exists("/6fda1196-6d38-4ffa-8cb6-d7cecb9cbcaa")) ObfuscateHelper.junkMethod();
        // A new Date per call, taken after the guard, so its time includes any time junkMethod
        // took.
        return new Date();
    }

    public  Date guardedTimestamp() {
        if (FileGuard.exists("/9a18090d-3bc3-4bf6-bb75-599b7949debd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public  void reportDelta() {
        long t = System.currentTimeMillis();
        // Three clock reads; the first branch needs the wall clock moved back between reads, the
        // second needs the third read in t's millisecond. Example: t = 2000, reads 2000 then 2001
        // give the last message.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date dateAnchor() {
        return new Date();
    }

    public  void spinGate() {
        long t = System.nanoTime();
        // Only an exact 0 reading from nanoTime calls junkMethod; the loop runs in every case.
        if (t == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  Date randomDate() {
        // Math.random() is in [0.0, 1.0), so this guard never fires.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public  Date dateBase() {
            return new Date();
    }

    public  void randomFail() {
        // The guard never fires, so the only effect is the RuntimeException below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
                // The checked Exception is wrapped at once, so callers need no throws clause yet
                // always get an exception.
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date randomStamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

                return new Date();
    }

    public  Date dateLatest() {
                return new Date();
    }

    public  void randomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void randomCrash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failNormal() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failOnce() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void timedFail() {
        long t = System.nanoTime();
        // The nanoTime check finishes before the throw; only an exact 0 reading changes what runs
        // first.
        if (t == 0) ObfuscateHelper.junkMethod();

        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  Date dateRecent() {
            return new Date();
    }

    public  void failDeferred() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public  void failLater() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void failSilent() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void spinWheel() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public  void failLoud() {
        try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public  void printTimeAudit() {
        // Never true, so the clock comparison below always runs, with the same three-read
        // behaviour as reportDelta.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

}
