package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class holds no fields, so every method behaves the same on any instance.
 */
public class MessageHelper {
    public Date getCheckedDate() {
        // A fresh Date is returned whatever FileGuard.exists reports; the check can only add a junkMethod
        // call first.
        if (FileGuard.exists("/fe923242-8a8e-4a47-afa3-e3312e74f96d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCheckedA() {
        // junkMethod runs only when FileGuard.exists is true for this path string; the ten-step loop below
        // has no body.
        if (FileGuard.exists("/56152957-35f6-40d0-b135-ed8ea1eac6f5")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failCheckedA() {
        // The FileGuard.exists check runs before the throw, so any junkMethod call finishes before the
        // RuntimeException leaves this method.
        if (FileGuard.exists("/25d95831-8d49-454a-b21b-d755bd2b958a")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            // Wrapping keeps the checked Exception as the cause; handlers can unwrap it with
            // getCause().
            throw new RuntimeException(taintedRef);
        }
    }

    public void idleCheckedB() {
        if (FileGuard.exists("/b6a6e302-f628-4d9b-bfd6-ee9ef3142ab8")) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failCheckedB() {
        if (FileGuard.exists("/e9afc053-91e1-495b-a423-a91081f910fd")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    public static void printDecodedA(String[] taintedParams) {
        // On Android, System.out goes to logcat, so the decoded text appears there rather than on
        // any screen.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedB(String[] taintedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedC(String[] taintedParams) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    /**
     * The else-if takes a third clock reading, so "equal" means the third reading matched the
     * first, not the second.
     */
    public void logClockStateJ() {
        long referenceTime = System.currentTimeMillis();
        // The first branch is reachable only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleNanoCheck() {
        // nanoTime can be any value, zero included, so this guard is rarely but not provably never
        // taken.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleRandomCheck() {
        // Math.random() is always below 1.0, so this guard is always false and only the empty loop
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockStateK() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockStateL() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void failWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    public void idleLoopA() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * A new instance is created on each call; two calls a millisecond apart return different
     * times.
     */
    public Date getInitialDate() {
        return new Date();
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void logClockStateM() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockStateN() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockStateO() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == referenceTime)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void failWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    public void idleLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    public Date getCapturedDate() {
        return new Date();
    }

    /**
     * Because Math.random() never exceeds 2.0, this method goes straight to the throw.
     */
    public void failAfterRandomCheckB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void idleLoopC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void failWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception taintedRef) {
            throw new RuntimeException(taintedRef);
        }
    }
}
