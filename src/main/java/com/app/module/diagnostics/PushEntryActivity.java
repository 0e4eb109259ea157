package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same lifecycle shape as PushLandingActivity, with its own layout id.
 */
public class PushEntryActivity extends Activity {
    public Date fetchClock() {
        if (FileGuard.exists("/9ce21fd0-5ab8-4252-80c2-46e7f065488d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printBlock(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Math.random() returns values in [0, 1), so junkMethod never runs from here.
     */
    public static void printBar(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGap(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFlag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * This branch is taken only if nanoTime returns exactly 0.
     */
    public static void printMarker(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSpan(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHint(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBadge(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public void spinLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }
    /**
     * A new mutable Date is made on every call and is owned by the caller.
     */
    public Date takeClock() {
        return new Date();
    }
    public void raiseCrash() {
        try {
            // Wrapping means callers always see an unchecked RuntimeException, with no throws
            // clause needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportJitter() {
        // Each later test reads the clock again instead of reusing one value.
        long now = System.currentTimeMillis();
        // Only a backward wall-clock step after now was taken makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void waitBrief() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date snapClock() {
        return new Date();
    }
    public Date readTick() {
        return new Date();
    }
    public void waitLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void stallLoop() {
        int i = 0;
        // Runs ten increments and returns once i reaches 10, with no side effect.
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * The random test between the helper and super.onCreate is always false, so the effective
     * order is helper, then super, then layout. This literal layout id is one above
     * PushLandingActivity's, and both must track the generated resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper . onCreateIntent ( this ) ; if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);setContentView(2131494058);}
    /**
     * getIntent() still returns the launching intent after this call, so the helper receives the
     * new intent as an argument, after super has run.
     */
    @Override public void onNewIntent(Intent intent) {super.onNewIntent(intent);TAPushTrackHelper . onNewIntent ( this , intent ) ;}
    public void stallWait() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public Date logClock() {
        return new Date();
    }
    public void raiseCollapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseWait() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date cacheStamp() {
        return new Date();
    }
    public Date captureStamp() {
        return new Date();
    }
    public void loopWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date getTimestamp() {
        // Returns a new Date per call, so callers never share a mutable instance.
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * The args parameter is never read. The printed text is the same decoded string used by every
     * static print method here.
     */
    public static void printTip(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/9424dc16-5444-462d-9dc8-eb7d7645478d")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusSummary() {
        if (androidx.appcompat.view.FileGuard.exists("/eaff4cfa-bc6a-45c0-8e62-994c3dc9bc18")) ObfuscateHelper.junkMethod();
        long __t1=System.currentTimeMillis();
    java.io.PrintStream __ps1;
    String __k1;
    // The clock is read once into __t1 and then again for each test. For example, __t1 = 5000 with
    // a next read of 5000 prints the first text, 5001 prints the second, and a smaller value
    // prints the third. All three go to System.out.
    if (System.currentTimeMillis() >= __t1) if (System.currentTimeMillis() == __t1) {__ps1 = java.lang.System.out; __k1 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps1 = System.out; __k1 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps1 = java.lang.System.out; __k1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k1, "Key_d48c1278"));
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and the original stays available as the cause.
     */
    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new java.util.Date();
    }

    public Date getServerDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public Date getUptimeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        return new java.util.Date();
    }

    public void printStatus() {
        long __t2=System.currentTimeMillis();
    java.io.PrintStream __ps2;
    String __k2;
    if (System.currentTimeMillis() >= __t2) if (System.currentTimeMillis() == __t2) {__ps2 = java.lang.System.out; __k2 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps2 = System.out; __k2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps2 = java.lang.System.out; __k2 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k2, "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusLog() {
        long __t3=System.currentTimeMillis();
    java.io.PrintStream __ps3;
    String __k3;
    if (System.currentTimeMillis() >= __t3) if (System.currentTimeMillis() == __t3) {__ps3 = java.lang.System.out; __k3 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps3 = System.out; __k3 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps3 = java.lang.System.out; __k3 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k3, "Key_d48c1278"));
    }

    public static void printRandomMessage(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusDetail() {
        long __t4=System.currentTimeMillis();
    java.io.PrintStream __ps4;
    String __k4;
    if (System.currentTimeMillis() >= __t4) if (System.currentTimeMillis() == __t4) {__ps4 = java.lang.System.out; __k4 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps4 = System.out; __k4 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps4 = java.lang.System.out; __k4 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps4.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k4, "Key_d48c1278"));
    }

    public void printStatusReport() {
        long __t5=System.currentTimeMillis();
    java.io.PrintStream __ps5;
    String __k5;
    if (System.currentTimeMillis() >= __t5) if (System.currentTimeMillis() == __t5) {__ps5 = java.lang.System.out; __k5 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps5 = System.out; __k5 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps5 = java.lang.System.out; __k5 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps5.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k5, "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
