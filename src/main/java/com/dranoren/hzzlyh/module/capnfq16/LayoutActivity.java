package com.dranoren.hzzlyh.module.capnfq16;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout. The other members print, throw or loop
 * and keep no state.
 */
public class LayoutActivity extends Activity {
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLaunch(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The args array is
        // never read.
        if (FileGuard.exists("/7b31d86f-4bee-4077-b1be-4cf49add691d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        if (FileGuard.exists("/62246944-9a12-4869-9707-9d5c6815557e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * The nanoTime gate comes before the loop, but neither step changes any state the caller can
     * see.
     */
    public void waitNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusSimple() {
        // The anchor and each comparison are separate clock reads. The first branch needs the wall
        // clock to move backwards, and the second needs both reads within one millisecond.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLegal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime returns exactly zero, before any Activity setup
        // happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // An override must call super.onCreate, or Android throws SuperNotCalledException. The
        // literal layout id below is fixed at build time and does not follow resource renumbering.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493115);
    }

    public static void printAbout(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printCopyright(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here.
     */
    public void throwAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printNews(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void throwNotice() {
        // This test is always true, since Math.random() never exceeds 1, so only the first try
        // block runs.
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
            } catch (Exception inner) {
                throw new RuntimeException(inner);
            }
        }
    }

    public void printTimeStatusChecked() {
        // The nanoTime gate runs before the anchor is read, so anything junkMethod does is not
        // timed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Returns a fresh Date on each call, so two calls never share an instance.
     */
    public Date newDate() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void raiseHazard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeStatusExtra() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void printTimeStatusFinal() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void printTimeStatusLast() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }
    /**
     * args is never read. The printed text is the same decoded string used throughout both
     * classes.
     */
    public static void printMessage(String[] args) { if(FileGuard.exists("/606f5d3a-5a2d-4ca0-a62f-b6002fb708e4")) {
            ObfuscateHelper.junkMethod();
        }                         System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));                         }

    // Date methods
    public Date currentDateFirst() { if(FileGuard.exists("/d8505238-4d14-4709-80aa-cdef34741b99")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date currentDateSecond() { if(FileGuard.exists("/fb662bd1-ae2d-4b56-83c7-e846654480c0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * The call inside runs only when nanoTime returns exactly 0. That value carries no fixed
     * meaning, so this branch cannot be relied on either way.
     */
    public Date currentDateThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    /**
     * Math.random() is always below 1, so this negated test is always false.
     */
    public Date currentDateFourth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }
    public Date currentDateFifth() {
        return new Date(); }
    public Date currentDateSixth() {
        return new Date(); }
    public Date currentDateSeventh() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); }

    // Error throwing methods
    public void throwDecodedErrorFirst() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The catch block always converts the checked Exception into a RuntimeException, so every
        // throwDecodedError variant ends by throwing, and the decoded text sits on the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorFifth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorSeventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorEighth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorNinth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorTenth() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwDecodedErrorEleventh() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Clock print methods
    public void printClockStatusFirst() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        // Keep the first reading in a local. Every later comparison is measured against this
        // single value.
        long time = System.currentTimeMillis();
        // With time = 5000, a next reading of 4999 picks the first text, which can happen only if
        // the wall clock moved back. A reading of 5000 picks the second text, and 5001 or later
        // picks the third.
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusSecond() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusThird() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }
    public void printClockStatusFourth() {
        long time = System.currentTimeMillis();
        String status = (System.currentTimeMillis() < time) ?
                ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") :
                (System.currentTimeMillis() == time) ?
                        ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") :
                        ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        System.out.println(status);
    }

    // Spin loops
    public void spinLoopFirst() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop changes no state, so removing it or changing the count alters no observable
        // output.
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopThird() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopFourth() { if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSixth() { if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ; }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) ; }
}
