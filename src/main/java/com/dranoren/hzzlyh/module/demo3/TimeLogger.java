/*
 * Prints fixed decoded text, runs ten-step empty loops, returns fresh Date objects, compares
 * successive wall-clock reads and throws wrapped exceptions. The class holds no fields, so methods
 * share no state and can be called in any order. Several methods start with a guard that may call
 * junkMethod: a FileGuard path check, a Math.random test or none at all. The loop, print, date or
 * throw after a guard runs whatever the guard's result, unless junkMethod itself throws.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * 打印解码后的文本
     */
    public static void printDecodedGuarded(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The printed line is
        // the same either way.
        if (!FileGuard.exists("/6df1bbb5-68f8-4c68-bc39-2f4a3e3ccd1a")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted; the only output is one
        // println of what decode returns.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 执行一个空循环。
     */
    public void pauseSpin() {
        // Each guarded method passes its own path string to FileGuard.exists, and the work after the guard
        // runs regardless of the result.
        if (!FileGuard.exists("/48fd1c96-b6c4-4546-bf40-026eafb71f62")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The ten-step loop touches only its local counter, so after the guard the method changes
        // nothing visible.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * 抛出一个包装了固定消息异常的 RuntimeException。
     */
    public void raiseIssue() {
        if (!FileGuard.exists("/0fb9ebf8-64ee-4fd6-bba1-4494684a3a3e")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The guard comes first; then the checked Exception is caught at once and rethrown as the
        // cause of a RuntimeException, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期的 Date 对象。
     */
    public Date guardedDate() {
        if (!FileGuard.exists("/b60e8b86-e185-455e-9c2a-fae92e661890")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // A new Date at the current millisecond is built after the guard on every call, whatever
        // the guard returned.
        return new Date();
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printDecodedChecked(String[] args) {
        // Math.random returns a value in [0, 1), always at most 2.0, so the negated test is false
        // and junkMethod is not called before the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new Date with no guard; the result matches guardedDate apart from the moment of
     * the call.
     */
    public Date recentDate() { return new Date(); }

    /**
     * Same wrap-and-rethrow as raiseIssue, without the guard.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitSpan() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void waitTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void printClockMark() {
        // Three separate clock reads can happen: start, one for the less-than test, and another
        // for the equality test. Example: start=2000, second read 2000 (not less), third read
        // 2000, so the equal branch prints; if the third read were 2001 the else branch would
        // print.
        long start = System.currentTimeMillis();
        // A read below start is possible only if the system clock is moved back between the calls,
        // because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void stallTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public Date epochDate() { return new Date(); }

    public Date maybeDate() {
        // The random guard cannot fire, as Math.random never reaches 2.0, so the method just
        // returns a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        // The random guard does not fire, so the method then behaves as printClockMark.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public Date randomStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootDate() { return new Date(); }

    public void holdTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * No guard; prints one of the three messages depending on the three clock reads.
     */
    public void dumpClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void spinTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Callers see a RuntimeException whose cause is the Exception holding decode's text, as with
     * raiseError and raiseIssue.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() { return new Date(); }

    public void traceClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void pauseTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    /**
     * Despite the name, this throws exactly as failFast does and never returns normally.
     */
    public void failSoftly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClockMark() {
        // Same never-true random guard as logClockMark, then the same three-way comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    /**
     * Ten empty iterations; returns with nothing changed.
     */
    public void delayTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public void reportClockMark() {
        // junkMethod is not reached because Math.random stays below 2.0, so only the clock
        // comparison below has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

}
