package com.dranoren.hzzlyh.module.demo2;

import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members
 * neither read nor change its state.
 */
public class StubActivity extends android.app.Activity {

    /**
     * The loop body is empty, so only the FileGuard.exists check with its fixed argument can have an effect,
     * through junkMethod.
     */
    public void probeFeatureFlag() {if (FileGuard.exists("/d3ce0d3e-66e4-4cda-9a5a-35f3ee54e51e")) { ObfuscateHelper.junkMethod(); } for (int _i = 0; _i < 10; _i++) { } }
    /**
     * The args parameter is ignored. printBanner, printHeader, printFooter, printNotice and
     * printWarning all print the same decoded text with the same key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }


    /**
     * The nanoTime guard calls junkMethod only when the reading is exactly zero.
     */
    public static void printHeader(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printWarning(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }


    /**
     * Each call returns a new Date for the current instant, so repeated calls give distinct
     * objects that may differ by milliseconds. The other Date getters here behave the same.
     */
    public Date getStartTime() { return new Date(); }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception built here.
     * Callers need no throws clause but never get a normal return.
     */
    public void throwStartupError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes a fresh currentTimeMillis reading, so before is compared with two
     * different later reads. The wall clock can be set backwards, and only then does the first
     * branch run.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

      public Date getEndTime() { return new Date(); }

    /**
     * Same shape as throwStartupError: it always throws, with the same message.
     */
    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
 * never runs here.
 */
public Date getCreatedAt() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * Empty ten-step loop with no effect beyond the iterations themselves.
     */
    public void idleWaitA() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void logClockStateB() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public Date getUpdatedAt() { return new Date(); }

    public void idleWaitB() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

public Date getExpiry() { return new Date(); }

    public void throwUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public Date getDeadline() { return new Date(); }

    public Date getLastSeen() { return new Date(); }

    /**
     * setContentView gets a raw numeric layout id rather than an R constant, so it stays correct
     * only while the generated resource ids stay the same.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(2131493619); }


public Date getNow() { return new Date(); }

    public void logClockStateC() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

public Date getQueuedAt() { return new Date(); }

    public void idleWaitC() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitD() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

public Date getRetryAt() {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

}
