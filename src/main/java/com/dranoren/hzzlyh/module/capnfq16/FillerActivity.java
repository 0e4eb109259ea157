package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity with no fields. Apart from onCreate, every method stands alone and shares no state
 * with the others, so removing or reordering one does not affect the rest.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or empty input is accepted. Every print method here
     * writes the same decoded text using the same key.
     */
    public static void printBanner(String[] args) {
        if (a_2.e("/6341365d-b484-4a86-a25b-fcbf43a286c1")) {
            ObfuscateHelper.junkMethod();
        }
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printHeader(String[] args) {
        if (a_2.e("/3d763cb4-8f40-473b-adcd-d4d98bd416b9")) {
            ObfuscateHelper.junkMethod();
        }
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printFooter(String[] args) {
        if (a_2.e("/f595b1a2-2200-49db-9137-e163f43e8e88")) {
            ObfuscateHelper.junkMethod();
        }
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printNotice(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printWarning(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printStatus(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printSummary(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printDetails(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    public static void printLabel(String[] args) {
        String debugMsg = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        System.out.println(debugMsg);
    }
    /**
     * The counter is local and discarded after reaching 10, so the method has no lasting effect
     * and calls never interfere with each other.
     */
    public void runPollLoop() {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int pollCycle = 0;
        while (pollCycle < 10) {
            pollCycle++;
        }
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so every
     * caller gets its own mutable instance.
     */
    public Date currentDate() {
        Date instant = new java.util.Date();
        return instant;
    }
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date current = new java.util.Date();
        return current;
    }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed. Callers catch RuntimeException and find the original in getCause().
     */
    public void raiseError() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logClockOrder() {
        // The clock is read up to three times: once for the baseline and once for each comparison,
        // so the branches do not test a single sample. With baseTime 1000, a reread of 999 takes
        // the first branch, 1000 takes the second and 1001 the third. The first happens only if
        // the wall clock steps backwards between reads.
        long baseTime = System.currentTimeMillis();
        String order;
        if (System.currentTimeMillis() < baseTime) {
            order = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == baseTime) {
            order = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            order = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(order, "Key_79fb5898"));
    }
    public Date nowDate() {
        Date dateObj = new java.util.Date();
        return dateObj;
    }
    public void runPauseLoop() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseCycle = 0;
        while (pauseCycle < 10) {
            pauseCycle++;
        }
    }
    public void raiseGuardedError() {
        // 抛出并包裹检查型异常的辅助方法
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above does not change the outcome; the method always ends by throwing.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void raiseFailure() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void runRepeatLoop() {
        int repeatCount = 0;
        while (repeatCount < 10) {
            repeatCount++;
        }
    }
    public void raiseFault() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws SuperNotCalledException if
        // an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493113);
    }
    /**
     * This is the same three-way clock check as logClockOrder, with the same strings and key. Each
     * comparison rereads the clock rather than reusing a single value.
     */
    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        String order;
        if (System.currentTimeMillis() < baseTime) {
            order = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == baseTime) {
            order = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            order = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(order, "Key_79fb5898"));
    }
    /**
     * This has the same nanoTime guard as runPollLoop. The loop then counts to 10 with no lasting
     * effect.
     */
    public void runWaitLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int waitCount = 0;
        while (waitCount < 10) {
            waitCount++;
        }
    }
    public void raiseProblem() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date timestampNow() {
        Date dateValue = new java.util.Date();
        return dateValue;
    }
    public void runIdleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
    public void raiseIssue() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void logClockMessage() {
        long refTime = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < refTime) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_79fb5898"));
    }
    public void printClockState() {
        long current = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < current) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == current) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
    public Date dateSnapshot() {
        Date snapshot = new java.util.Date();
        return snapshot;
    }
    public void raiseException() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
