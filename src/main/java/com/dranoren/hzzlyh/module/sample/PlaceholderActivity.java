package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler that print, throw, loop or return the current date.
public class PlaceholderActivity extends Activity {

    /**
     * savedInstanceState is only passed to the superclass. This class keeps no state of its own to
     * restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before the content is set. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID, so it must match the ID the app's
        // resources are built with. If the layout ends up with another ID, inflation shows a
        // different view or throws Resources.NotFoundException.
        setContentView(2131494322);
    }
    public Date getLaunchTime() {
        // The outcome depends only on this fixed string's result. The date is created afterwards
        // either way.
        if (a_2.e("/9d133a15-a678-443f-8490-173fd167941b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getResumeTime() {
        if (a_2.e("/72dd8860-5564-474b-beb5-b00d02e95021")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The array is never read, so passing null or an empty array prints the same line.
     */
    public static void printBanner(String[] msgs) {
        // junkMethod runs only if nanoTime happens to return exactly 0. The print that follows
        // always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] fragments) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] vars) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printCompare() {
        long now = System.currentTimeMillis();
        // Each comparison makes a fresh clock read. For example, with now=5000, a read of 5000
        // prints the middle message, and a read of 5001 falls through to the last one. The first
        // branch needs the clock to go backwards.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pause() {
        // The ten empty passes change no field and produce no output.
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void printCompareAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Each call returns a new Date for the current instant. No earlier time is kept.
     */
    public Date getPauseTime() {
        return new Date();
    }
    public void printCompareTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date getStopTime() {
        return new Date();
    }
    public void throwError() {
        // This never completes normally. The caller gets a RuntimeException that carries the
        // Exception built here as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void printCompareThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinOnce() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public Date getRestartTime() {
        return new Date();
    }
    public void signalFault() {
        // Math.random() is always below 1.0 and therefore <= 2.0, so junkMethod is never reached
        // and the method always goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public Date getDestroyTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void crash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public Date getSaveTime() {
        return new Date();
    }
    public Date getLoadTime() {
        return new Date();
    }
    public void spinBriefly() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void delay() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void printCompareFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void busyWait() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception raiseException) {
            throw new RuntimeException(raiseException);
        }
    }
    public void printFinal() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int iter = 0; iter < 10; iter++) {

        }
    }
}
