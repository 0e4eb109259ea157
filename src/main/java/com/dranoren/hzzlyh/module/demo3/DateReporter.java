/*
 * Returns fresh Date objects, prints fixed decoded text, compares repeated wall-clock reads, runs
 * ten-step empty loops and throws wrapped exceptions. The class keeps no fields, so each method
 * stands alone and call order does not matter. A few methods first run a guard that may call
 * junkMethod. The date, print or throw that follows runs whatever the guard decides, unless
 * junkMethod itself throws.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * 返回当前日期的 Date 对象。
     */
    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. On false the empty
        // branch does nothing, and the date is returned either way.
        if (!FileGuard.exists("/45e9bf5c-483d-4345-9874-35f4d8018ade")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so the caller owns it and may change it without
        // affecting later calls.
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecoded(String[] args) {
        // args is never read, so null or an empty array is fine; the method prints what decode
        // returns for its constant arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero; the print below does not depend
        // on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception never leaves the method; it becomes the cause of the RuntimeException,
     * so callers need no throws clause and can read decode's text through getCause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the current time as a new Date, with no guard.
     */
    public Date nowDate() { return new Date(); }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Math.random yields a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is not called.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guarded only by a zero nanoTime check; the returned Date is the same kind either way.
     */
    public Date cachedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockState() {
        // Up to three clock reads happen: start, the value for the less-than test, and a fresh
        // value for the equality test. Example: start=5000, second read 5001 (not less), third
        // read 5001 (not equal), so the else branch prints.
        long start = System.currentTimeMillis();
        // A read below start needs the system clock to move back between the calls, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped; the method never returns normally.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations on a local counter with no other effect; the method returns nothing.
     */
    public void pauseBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public Date snapshotDate() { return new Date(); }

    public void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void dumpClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date nowStamp() { return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * The nanoTime guard runs before the throw; only a zero reading calls junkMethod, and the
     * RuntimeException follows in both cases.
     */
    public void abortAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() { return new Date(); }

    public void spinDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void loopDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Same comparison as the other clock methods; which message prints depends on the timing of
     * three separate reads.
     */
    public void reportClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Callers catching RuntimeException here see the same cause as from failWithCause,
     * raiseWrapped and abortAfterCheck.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
