package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state of its own. Everything apart from onCreate could be called on an instance the
 * framework never started.
 */
public class SecondStubActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this key. The clock check runs afterwards
     * in every case.
     */
    public void printClockStatusF() {
        if (FileGuard.exists("/d86728dc-50fb-4c47-9930-0b43676eef73")) {
            ObfuscateHelper.junkMethod();
        }
        // n is the baseline read. The comparisons below each take a new reading instead of
        // comparing against one second value, so up to three clock reads decide which message is
        // printed.
        long n = System.currentTimeMillis();
        // The branch is taken only if wall-clock time is set back between the two reads. For
        // example, n = 2000 and a next read of 1995 takes it.
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwErrorN() {
        // Whatever FileGuard.exists returns, the method still ends by throwing below.
        if (FileGuard.exists("/0e4b25cb-6bce-4b76-b63c-8c1078630bd3")) {
            ObfuscateHelper.junkMethod();
        }
        // The try block exists only to throw: the checked Exception is caught at once and wrapped,
        // so callers see a RuntimeException with the decoded text reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateO() {
        if (FileGuard.exists("/c3a80d26-3499-4732-9f39-a0585f563ab9")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so any time spent in junkMethod comes before this
        // timestamp.
        return new Date();
    }

    public Date currentDateP() {
        if (FileGuard.exists("/476f8cb0-f047-43d5-b02d-74d8c2c04dfd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and independent of the Activity lifecycle. args is not read, and the text comes from
     * the same literal and key as every other print method in this class.
     */
    public static void printGreetingG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printFooterB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printFooterC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printGreetingK(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public void throwErrorO() {
        try {
            // Unlike throwErrorN there is no guard here, but the outcome is the same wrapped
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusG() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        // Follows the same three-read comparison as printClockStatusF; the guard before it does
        // not change which message is chosen.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinL() {

        // Ten empty iterations that leave no state behind.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateQ() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwErrorQ() {
        // nanoTime has an arbitrary origin, so whether this test holds depends on the VM; the
        // throw below happens in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateR() {

        // Returns a new Date with the current time on every call.
        return new Date();
    }

    public void spinM() {

        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateS() {

        return new Date();
    }

    public Date currentDateT() {

        return new Date();
    }

    public void spinQ() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatusH() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusI() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * super.onCreate must come first, as Activity requires. The layout id that follows is a
     * literal int, so it has to stay in step with the app's generated resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494110);
    }

    public void printClockStatusJ() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatusK() {

        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinO() {
        // nanoTime has an arbitrary origin, so this test depends on the running VM; the loop below
        // runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) { }
    }

    public void spinP() {

        for (int i = 0; i < 10; i++) { }
    }

    public void throwErrorR() {
        try {
            // Always ends in a RuntimeException wrapping a checked Exception that carries the
            // decoded message; the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusL() {

        // Same three separate clock reads as the other clock-status methods: the baseline, then a
        // new read for each comparison.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateU() {
        if (System.nanoTime() == 0L) {
            // The Date below is created after this check, so any work done by junkMethod comes
            // before the timestamp.
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDateV() {

        // Builds a new Date on each call; nothing is cached.
        return new Date();
    }

}
