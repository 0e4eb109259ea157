package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers. Each method prints one fixed decoded line, throws, spins an empty loop or
 * returns a new Date, and instances share no data.
 */
public class TimeReport {

    /**
     * args is ignored. The output is identical to the other print methods here and in
     * FillerActivity.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void checkNanoThenLogStatusB() {
        // nanoTime's origin is arbitrary, so this equality is not a time check. The guarded call
        // runs only on an exact zero read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        // The wall clock can move backwards, for example after a time sync or a manual change.
        // That is the only way this branch is taken.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            // Reached when a fresh read still equals startMillis, meaning no millisecond tick has
            // occurred since the first read.
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";

        } else {
            // Each comparison reads the clock again. For example, start 5000 with reads of 5000
            // and then 5001 ends up here.
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";


        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }

    public void rethrowWrappedFaultB() {
        try {
            // This always throws. The catch turns the checked Exception into a RuntimeException
            // carrying it as the cause, so callers must expect an unchecked exception every time.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void idleLoopE() {
        // The loop runs a fixed 10 iterations with an empty body. Changing the count or removing
        // it does not alter any output.
        for (int i = 0; i < 10; i++) {

        }
    }



    public void rethrowWrappedFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowWrappedFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    /**
     * Same three-read comparison as checkNanoThenLogStatusB but without the nanoTime guard.
     * Exactly one of the three messages is printed per call.
     */
    public void logTimeStatusD() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    /**
     * Every call allocates a new Date for the current millisecond, and nothing is cached between
     * calls.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowWrappedFaultE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }


    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeStatusE() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }

    public void idleLoopH() {
       for (int i = 0; i < 10; i++) {

        }
    }


    public void guardedIdleLoop() {
        // FileGuard.exists runs on every call, and only whether junkMethod follows depends on its result. The
        // loop below runs in either case.
        if (FileGuard.exists("/5b2c8da1-16be-4349-b568-06101793fcb1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void rethrowWrappedFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void logTimeStatusF() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public Date checkNanoThenDateB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void logTimeStatusG() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public void idleLoopI2() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public void logTimeStatusH() {
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));

    }


    public void checkRandomThenIdle() {
        // Math.random is in [0.0, 1.0), so this condition is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new Date();
    }

    public Date checkNanoThenDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardedRethrow() {
        // The guard runs before the throw, so its side effects happen even though the method
        // always ends in a RuntimeException.
        if (FileGuard.exists("/df0223e1-b162-4737-96ac-f8a6149ada99")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void guardedLogStatus() {
        // The guard runs first, then the clock comparison. The printed message does not depend on
        // the guard's result.
        if (FileGuard.exists("/a3563f4e-c645-4c27-8b17-ec75de3e8c97")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));


    }
}
