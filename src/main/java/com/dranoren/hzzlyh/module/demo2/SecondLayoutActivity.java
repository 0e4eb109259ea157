/*
 * Offers the same kinds of helpers as FirstLayoutActivity but installs a different layout in
 * onCreate. Some methods return a fresh Date, print one decoded string, or throw a wrapped
 * exception. Others compare successive currentTimeMillis readings and print one of three decoded
 * strings, or run an empty ten-step loop. Several first run a FileGuard.exists, nanoTime or
 * Math.random test, and their own work does not use that result beyond deciding whether junkMethod
 * is called. With no fields, calls share no state and can be made in any order.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity subclass; only onCreate is invoked by the framework, and all other methods wait
 * for outside callers.
 */
public class SecondLayoutActivity extends Activity {

    /**
     * The Date is built after the check finishes, so it reflects the moment the method returns
     * rather than the moment it was entered.
     */
    public Date fetchTimestamp() {
        // Each method passes its own fixed key to FileGuard.exists; only the guarded call depends on the
        // result.
        if (FileGuard.exists("/522e9cc0-e68c-4951-a50d-d9a878b2693a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * FileGuard check with this method's own key, then ten empty iterations; nothing is returned.
     */
    public void delayShort() {
        if (FileGuard.exists("/5dc70923-ddb1-4138-ad4f-5c1d68765a7f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as delayShort but with a different FileGuard key.
     */
    public void delayMid() {
        if (FileGuard.exists("/bd165634-f884-472f-baf7-e2a2bfcd3548")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * args is ignored; prints the same decoded string as the other static print methods in both
     * classes, decoding it again on each call.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void stampDemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showPadding(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void timeDemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the clock three times: once as start, then once for each comparison. One of three
     * decoded messages is printed depending on which test first holds.
     */
    public void printStampSanity() {
        long start = System.currentTimeMillis();
        // Only a backward clock step passes this, for example start=5000 followed by a read of
        // 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The checked Exception never leaves the method; callers always receive a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Passing e as the cause keeps the inner stack trace in any logged output.
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime zero test runs before start is taken, so its cost does not count toward the
     * comparison.
     */
    public void printStampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getSnapshot() {
        return new Date();
    }

    public void delayTwice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Lifecycle callback; savedInstanceState is handed to the parent unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The random test runs before super.onCreate, so anything junkMethod does happens before
        // the Activity is initialised.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Layout resource id; an id that does not resolve in the packaged resources makes
        // inflation fail when the Activity starts.
        setContentView(2131493607);
    }

    public void spinVeryLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same three-way clock comparison as printStampSanity, with no guard before it.
     */
    public void stampInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwObf() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinMidBrief() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLongDemo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs; a new Date is returned either way.
     */
    public Date fetchCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public Date getNowSnapshot() {
        return new Date();
    }
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void yieldTurn() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard and its junkMethod call share one line; the throw afterwards happens whatever
     * FileGuard.exists returns.
     */
    public void throwChained() {
        if (FileGuard.exists("/00b4af1d-019f-4a47-b018-64c78381e78c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * __ts serves only the zero test, and the ten-step loop after it has no body.
     */
    public void spinBriefly() {
        long __ts = System.nanoTime();
        if (__ts == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The FileGuard check runs before __t0 is taken, so any time it takes is excluded from the
     * comparison.
     */
    public void reportElapsed() {
        if (FileGuard.exists("/422f8c15-2c5a-445d-87de-97fd1d84c0a8")) { ObfuscateHelper.junkMethod(); }
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void spinWait() {
        long __ts = System.nanoTime();
        if (__ts == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * JVM entry point that the Android lifecycle does not call; args is ignored and one decoded
     * line is printed after the FileGuard check.
     */
    public static void main(String[] args) {
        if (FileGuard.exists("/ede1f473-cd1c-487c-b0fc-ecc50fecffb3")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportElapsed, without the guard.
     */
    public void reportSkew() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void reportTiming() {
        long __t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if (System.currentTimeMillis() == __t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Checks a nanoTime reading against zero, then returns a wall-clock Date that does not depend
     * on __ts.
     */
    public Date currentDate() {
        long __ts = System.nanoTime();
        if (__ts == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random test runs before the throw; every call that gets past it ends with the wrapped
     * RuntimeException.
     */
    public void throwRethrown() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored; the random test comes before the print and only decides whether junkMethod
     * runs.
     */
    public static void printSeparator(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public Date newDate() {
        return new Date();
    }

    public void idleWait() {
        long __ts = System.nanoTime();
        if (__ts == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * nanoTime zero test followed by ten empty iterations; returns nothing.
     */
    public void waitFor() {
        long __ts = System.nanoTime();
        if (__ts == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for each call, so separate calls never share an instance.
     */
    public Date createDate() {
        return new Date();
    }
}
