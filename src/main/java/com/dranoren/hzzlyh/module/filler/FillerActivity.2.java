package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout. The other members are filler; guards such as
 * nanoTime() == 0 or random() > 2 never hold, so their junk calls do not run.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or Activity throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This layout ID is not the one DecoyActivity uses, so each activity inflates its own
        // layout.
        setContentView(2131493006);
    }

    /**
     * Every call returns a new Date set to the time of the call, and callers may mutate it without
     * affecting other calls.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getBeginDate() {
        // Math.random() stays below 1.0, so this negated test never passes and junkMethod is
        // skipped.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getModifiedDate() {
        return new Date();

    }

    public Date getReleaseDate() {
        return new Date();

    }

    public Date getOpenDate() {
        return new Date();

    }

    public Date getStopDate() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void reportDrift() {
        // Compares later clock readings with the one taken first
        long __s = java.lang.System.currentTimeMillis();
        // The two tests make two more clock readings. With __s = 500, re-reads of 500 and then 501
        // skip both tests and print the third message. Only a clock set back between readings
        // reaches the first branch.
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * This is the same three-way clock comparison as reportDrift. The reportStamp, reportLag,
     * reportElapsed, reportJitter and reportTiming methods repeat it too.
     */
    public void reportPace() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getClosedDate() {
        // a_2.e decides here whether junkMethod runs, and unlike the nanoTime and random guards,
        // nothing shown proves it false.
        if (a_2.e("/8ae2f113-74ca-4296-86e1-f90b12bdbc57")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getIssueDate() {
        // This guard depends on a_2.e, just as in getClosedDate, but with a different string
        // argument.
        if (a_2.e("/4286d376-6e0e-4e6a-97f5-a065c872c82b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void raiseBreak() {
        try {
            // The checked Exception is caught right away and rethrown as its cause, so every call
            // ends in a RuntimeException and never returns.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void spinWait() {
        // The loop has a constant bound of 10 and an empty body, so it has no effect beyond
        // running through the counter.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinRound() {
        for (int i2 = 0; i2 < 10; i2++) {
        }

    }

    public void reportTiming() {
        // The negated random() test never passes, so only the clock comparison below has any
        // effect.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * args is ignored. printTrailer and printFooter make the identical call, so all three print
     * the same line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportStamp() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void reportLag() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void reportElapsed() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportJitter() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinRound2() {
        for (int i3 = 0; i3 < 10; i3++) {
        }

    }

    public void spinHold() {
        for (int i4 = 0; i4 < 10; i4++) {
        }

    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWindow() {
        // a_2.e's result is not shown to be constant, so junkMethod may run before the empty loop.
        if (a_2.e("/fde4fc7a-b3c2-4385-8237-7bc280835a6d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i5 = 0; i5 < 10; i5++) {
        }

    }
}
