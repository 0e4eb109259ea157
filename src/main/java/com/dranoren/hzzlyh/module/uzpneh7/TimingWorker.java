package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingWorker {
    /**
     * Prints the same decoded text as printStatusB and printGreetingB. The array argument is never
     * read and may be null.
     */
    public static void printNoticeB(String[] strArr) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatusB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingB(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseA() {
        if (FileGuard.exists("/b575427c-d5e4-4faf-90ed-cb73023fd0b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * The check runs before the capture, so its time is not counted in the comparisons below.
     */
    public void reportElapsedF() {
        String str;
        if (FileGuard.exists("/49f1c2fa-100c-4913-a4fd-9eea97d68951")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // A fresh clock read is compared here. This branch runs only if the wall clock moved
        // backwards after the capture, e.g. captured 5000, re-read 4998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // Exactly one message is printed per call, always followed by a newline.
        System.out.println(str);
    }

    public void pauseB() {
        if (FileGuard.exists("/97a2f865-1e49-41f1-ace0-a9c2b146e59b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same capture-then-compare sequence as reportElapsedF, with its own check first.
     */
    public void reportElapsedG() {
        String str;
        if (FileGuard.exists("/7eabb01b-f055-4275-b56c-054f4a81359f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void pauseC() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of an unchecked RuntimeException, so
     * callers declare nothing but must expect the throw.
     */
    public void failWithErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Returns a new Date built after the check, so its time includes however long the check took.
     */
    public Date checkedDateC() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void pauseD() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseE() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void pauseF() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedF, without the preceding check.
     */
    public void reportElapsedH() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void pauseG() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    public void failWithErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Each call returns a separate mutable Date for the current time, to the millisecond. Changing
     * it does not affect other callers.
     */
    public Date snapshotDateH() {
        return new Date();
    }

    public Date snapshotDateI() {
        return new Date();
    }

    public void pauseH() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same wrapping as failWithErrorC once the preceding check finishes. No path returns normally.
     */
    public void failWithErrorF() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void failWithErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void failWithErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public Date snapshotDateJ() {
        return new Date();
    }

    public void pauseI() {
        for (int i10 = 0; i10 < 10; i10++) {
        }
    }

    /**
     * Same wrapping as failWithErrorC. The nanoTime check runs first, and the exception still
     * follows either way.
     */
    public void failWithErrorI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    public void failWithErrorJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Same three-way clock comparison as reportElapsedF.
     */
    public void reportElapsedI() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void reportElapsedJ() {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            str = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            str = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(str);
    }

    public void failWithErrorK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e10) {
            throw new RuntimeException(e10);
        }
    }
}
