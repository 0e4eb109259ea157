package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void runWarmup() {
        // The fixed path string goes to FileGuard.exists, and junkMethod runs only when that call returns
        // true.
        if (FileGuard.exists("/024af91f-23f7-44b8-b693-42b2de072761")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop counts warmupTick from 0 to 9 with an empty body, so after the guard the method
        // stores and returns nothing.
        for (int warmupTick = 0; warmupTick < 10; warmupTick++) {
        }
    }

    public void printTimeStatus() {
        // The same rule as in runWarmup applies, with a different fixed path: junkMethod runs only
        // if FileGuard.exists returns true.
        if (FileGuard.exists("/eb317ace-8426-4483-9de4-9a1d7815a3ad")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this first clock read is kept, and each test below reads the clock again, so the <
        // test and the == test compare against two separate later reads.
        long timestampTick = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so this first
        // message prints only if the clock moved back between reads, for example after a system
        // time change.
        if (System.currentTimeMillis() < timestampTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestampTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read. printBanner and printHeader print the same decoded text.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a Date set to the current time in milliseconds at the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date createDateSafe() {
        // Math.random returns a value in [0, 1), which is at most 2.0, so this branch returns a
        // new Date.
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeReport() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The clock report below runs
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeStampVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStampVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStampVar) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeStatus, with no guard first: kept read,
     * then separate reads for the < test and the == test.
     */
    public void printClockLine() {
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeEcho() {
        long timeEcho = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEcho) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeEcho) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeNote() {
        long currentTimeNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeNote) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createDateTime() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
     * unchecked RuntimeException whose getCause is that Exception, and the method never returns
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Uses the same throw-and-wrap pattern as throwWrappedError, with the same decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printClockReport() {
        long timeClockTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeClockTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws a RuntimeException on every call. The cause carries the decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The negated random test is false for every value in [0, 1), so junkMethod is skipped.
     * super.onCreate then runs before setContentView, because Activity requires the superclass
     * call during onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493936);
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Makes ten passes with an empty body. Nothing is stored, returned or printed.
     */
    public void runIdleLoop() {
        for (int idleSlot = 0; idleSlot < 10; idleSlot++) {
        }
    }

    /**
     * junkMethod runs only when nanoTime returns 0. After that, the kept-read versus re-read
     * comparison picks one of the three messages.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeNanoCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNanoCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeNanoCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runDelayLoop() {
        for (int delaySlot = 0; delaySlot < 10; delaySlot++) {
        }
    }

    /**
     * Math.random() is always at most 2.0, so the first branch returns a new Date.
     */
    public Date createDateInstance() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    /**
     * Throws a RuntimeException on every call. Its cause is the checked Exception built on the
     * line below.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Because Math.random() <= 2.0 holds for every value in [0, 1), the negated test is false and
     * the clock report runs without a junkMethod call.
     */
    public void printClockDetail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long detailTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == detailTick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like the other throwWrapped methods, this one always ends by throwing a RuntimeException
     * around the checked Exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime reads exactly 0. A fresh Date is returned in either
     * case.
     */
    public Date createDateNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
