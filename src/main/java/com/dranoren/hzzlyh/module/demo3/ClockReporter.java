/*
 * Prints fixed decoded text, compares successive wall-clock reads, returns fresh Date objects,
 * runs ten-step empty loops and throws wrapped exceptions, across many near-identical static and
 * instance methods. The class has no fields, so no method depends on another and calls may come in
 * any order. Some methods first run a guard that may call junkMethod. The code after each guard
 * runs whatever the guard's result, unless junkMethod itself throws.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * 打印解码后的文本
     */
    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The printed line does
        // not depend on the result.
        if (!FileGuard.exists("/c9fcf833-0f13-4600-8595-4814e9811b0a")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array works; the method's only output is one
        // println of what decode returns for its constant pair of arguments.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void echoDecodedGuarded(String[] args) {
        if (!FileGuard.exists("/e40e9598-4f2e-463f-99a0-0906ba1f26e3")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Makes the same decode call as printDecodedGuarded; only the path string given to the
        // guard differs.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较前后两次 System.currentTimeMillis() 的结果并打印相应的解码文本。
     */
    public void showClockNow() {
        if (!FileGuard.exists("/64fbfa28-3298-4e95-ac3b-971df679d84e")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The branches make up to three separate clock reads: start, one for the less-than test,
        // and one more for the equality test if the first fails. Example: start=1000, second read
        // 1000 (not less), third read 1001, so the else branch prints although the first
        // comparison saw no change.
        long start = System.currentTimeMillis();
        // A later read can fall below start only if the system clock is set back between calls,
        // because currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedChecked(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero, which its arbitrary origin
        // allows; the print below happens in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLine(String[] args) {
        // Prints the same decode call as the guarded variants, with no check first.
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

    public void raiseOnce() {
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed
            // and the method never returns normally; callers get a RuntimeException whose getCause
            // is the Exception holding decode's text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter; no field, output or return value changes.
     */
    public void pauseLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public Date pickDate() {
        // Math.random returns a value in [0, 1), so the test against 2.0 always holds, its
        // negation is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date at the current millisecond, so two calls can give equal
        // or different values.
        return new Date();
    }

    public void logClockNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Same three-way clock comparison as showClockNow, after a random guard that does not
        // fire.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void raiseFault() {
        // junkMethod runs only on a zero nanoTime; the wrapped throw below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void idleCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Returns a new Date with no guard, the same result pickDate gives.
     */
    public Date plainDate() { return new Date(); }

    public void spinCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void emitClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void holdCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public Date currentStamp() { return new Date(); }

    public void waitCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Same wrap-and-rethrow as raiseOnce, with no guard.
     */
    public void failWithCauseAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void settleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() { return new Date(); }

    public Date todayDate() { return new Date(); }

    /**
     * Like the other loop methods, this returns after ten steps with nothing changed.
     */
    public void loopCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void delayCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void pauseCount() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Callers catching RuntimeException see the same cause type and message as raiseOnce,
     * raiseFault, failWithCauseAlt and abortFault.
     */
    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
