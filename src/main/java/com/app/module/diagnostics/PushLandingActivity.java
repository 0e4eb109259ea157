package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent touch Android state. The other methods use no fields and can run
 * without the activity being started.
 */
public class PushLandingActivity extends Activity {
    public Date fetchTimestamp() {
        if (FileGuard.exists("/8fb9eb6e-96cb-45b4-9d7b-5eb4e2f79b66")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinCycle() {
        if (FileGuard.exists("/45031c43-755c-4381-b8b5-662f34a691c6")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Ten increments, then a return with i == 10; nothing outside the method changes.
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * args is never read. This prints the same decoded text as every other print* method.
     */
    public static void printBanner(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printRule(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * nanoTime has an arbitrary origin, so junkMethod runs only when it returns exactly 0.
     */
    public static void printMark(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLine(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printTag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public void raiseFault() {
        try {
            // The checked Exception is wrapped at once, so callers always get a RuntimeException
            // carrying it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDrift() {
        // now is compared with fresh clock reads, not with one saved second value.
        long now = System.currentTimeMillis();
        // This is true only if the wall clock moved backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call gives a new Date, so changing one never alters another.
     */
    public Date sampleClock() {
        return new Date();
    }
    public void waitTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void pauseTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The tracking helper gets the activity before super.onCreate, so it runs ahead of the base
     * class setup, and the layout is set only after both. The literal layout id must match the
     * generated resource table; if resources are renumbered, this loads another layout or throws
     * Resources.NotFoundException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper . onCreateIntent ( this ) ; super.onCreate(savedInstanceState);setContentView(2131494057);}
    /**
     * onNewIntent does not replace what getIntent() returns, so the new intent is passed to the
     * helper directly. Here super runs first, the reverse of the order in onCreate.
     */
    @Override public void onNewIntent(Intent intent) {super.onNewIntent(intent);TAPushTrackHelper . onNewIntent ( this , intent ) ;}
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date readClock() {
        return new Date();
    }
    public void spinWait() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinTick() {
        // Math.random() is below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date stampClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void stallTick() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date captureClock() {
        return new Date();
    }
    public void loopTick() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date cacheClock() {
        return new Date();
    }
    public void waitSpin() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }

    public Date getCurrentDate() {
        // A new Date per call, taken at call time with millisecond precision.
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. It
     * never returns normally.
     */
    public void failWithError2() {
        if (androidx.appcompat.view.FileGuard.exists("/5b91f997-3979-47fa-878e-e455170c101f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (androidx.appcompat.view.FileGuard.exists("/a6a91241-1f75-4b04-b70f-5a81c51d518d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date getUptimeDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long __t1=System.currentTimeMillis();
    java.io.PrintStream __ps1;
    String __k1;
    // The branch depends on the second clock read. The same millisecond as __t1 prints the first
    // text, a later one the second, and an earlier one the third, which happens if the wall clock
    // is set back between reads.
    if (System.currentTimeMillis() >= __t1) if (System.currentTimeMillis() == __t1) {__ps1 = java.lang.System.out; __k1 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps1 = System.out; __k1 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps1 = java.lang.System.out; __k1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k1, "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long __t2=System.currentTimeMillis();
    java.io.PrintStream __ps2;
    String __k2;
    if (System.currentTimeMillis() >= __t2) if (System.currentTimeMillis() == __t2) {__ps2 = java.lang.System.out; __k2 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps2 = System.out; __k2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps2 = java.lang.System.out; __k2 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k2, "Key_d48c1278"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLicensedMessage(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/fe53703a-a949-4b79-92cf-e6849f7df908")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithDetail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusSummary() {
        long __t3=System.currentTimeMillis();
    java.io.PrintStream __ps3;
    String __k3;
    // Same timing-dependent text choice as printStatus. Every branch prints to System.out.
    if (System.currentTimeMillis() >= __t3) if (System.currentTimeMillis() == __t3) {__ps3 = java.lang.System.out; __k3 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps3 = System.out; __k3 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps3 = java.lang.System.out; __k3 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k3, "Key_d48c1278"));
    }

    public void crashNow() {
        try {
            // The checked Exception is always thrown and caught here, so this method never returns
            // normally. Callers receive a RuntimeException carrying the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every path ends in a new Date for the current time, a fresh object on each call.
     */
    public Date currentMoment() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void randomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomCrash() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void faultRoutine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentDay() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTrace() {
        long t0 = System.currentTimeMillis();
        // Each branch reads the clock afresh, so the middle test does not use the value the first
        // test compared. Because the wall clock can be adjusted backwards, the first message can
        // appear.
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showAlert(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTip(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printBothTimes() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
