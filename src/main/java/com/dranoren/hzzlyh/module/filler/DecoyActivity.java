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
public class DecoyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to run before setContentView. Activity throws SuperNotCalledException
        // if onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID fixed at build time. If the resources change,
        // this number can point at another layout or at none.
        setContentView(2131493005);
    }

    /**
     * Every call builds a new Date set to the time of the call, so changing one result leaves
     * later results unaffected.
     */
    public Date getPublishDate() {
        return new Date();

    }

    public Date getCreatedDate() {
        return new Date();

    }

    public Date getModifiedDate() {
        return new Date();

    }

    public Date getStartDate() {
        return new Date();

    }

    public void reportClock() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Compares later clock readings with the one taken first
        long __s = java.lang.System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the second test compares a third reading and
        // not the one the first test used. For example, with __s = 1000, a first re-read of 1000
        // fails the first test, and a second re-read of 1001 fails the second, so the third branch
        // runs.
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * This is the same three-way clock comparison as reportClock, without the nanoTime guard.
     */
    public void reportElapsed() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date getBeginDate() {
        return new Date();

    }

    public Date getEndDate() {
        return new Date();

    }

    public Date getDueDate() {
        return new Date();

    }

    public Date getLastDate() {
        return new Date();

    }

    public void reportPace() {
        long __s = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (java.lang.System.currentTimeMillis() == __s)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseAlert() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is caught at once and wrapped, so this method never returns normally. Callers
        // always get an unchecked RuntimeException, with the checked Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }

    }

    public Date getTickDate() {
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public Date getCheckedDate() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison always holds and its
        // negation never does.
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    public void spinCheck() {
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has a constant bound and an empty body, so it does no work and has no visible
        // effect.
        for (int i = 0; i < 10; i++) {
        }

    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }

    }

    public void spinWait() {
        for (int k = 0; k < 10; k++) {
        }

    }

    public void spinPass() {
        for (int l = 0; l < 10; l++) {
        }

    }

    public void raiseError() {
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

    public void raiseExit() {
        try {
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

    public void raiseHalt() {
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

    /**
     * args is never read, so null, empty or filled arrays print the same text.
     */
    public static void printBanner(String[] args) {
        // Nothing shown here proves that a_2.e returns false, so this guard is not one of the
        // never-true checks.
        if (a_2.e("/7c03d7ca-fb98-49e1-b697-bd3fa9ea28eb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTickBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSafeBanner(String[] args) {
        if (!(java.lang.Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
