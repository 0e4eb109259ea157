package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are tied to the activity lifecycle. The other methods touch no
 * views and no activity state.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The tracker is given the activity before super.onCreate, so it sees the launching intent
        // before any base-class setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        // junkMethod runs only if nanoTime returns exactly zero, and that check sits before
        // super.onCreate.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(bundle);
        // A literal resource id stays valid only while the build assigns this same id to the
        // layout. Adding or removing resources can change it, which would inflate a different
        // layout or throw at runtime.
        setContentView(2131493262);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. getIntent() still returns the original intent unless setIntent is
        // called, so the tracker is passed the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateActivity() {
        // junkMethod runs only when shouldRun returns true for this key string.
        if (JunkGuard.shouldRun("/42278292-17b3-43a2-ac25-37088ee12d01")) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /** Iterates a loop whose only purpose is to create CPU work. */
    public void spinActivityLoop() {
        // The loop below runs whatever shouldRun returns.
        if (JunkGuard.shouldRun("/cdcca515-74c7-4ee8-ad72-45bad6d121d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityWrapped() {
        try {
            // This method always throws. The checked Exception is wrapped in RuntimeException, so
            // no throws clause is needed, and getCause() returns the original.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockE() {
        long start = System.currentTimeMillis();
        String msg;
        // The clock is read again for each test. This branch is taken only if the wall clock moved
        // backwards after start was taken.
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityTimed() {
        // junkMethod runs only if nanoTime returns exactly zero.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockD() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void printActivityClockB() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /** Iterates a loop whose only purpose is to create CPU work. */
    public void idleActivityPlain() {
        // The loop has no body, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityNote() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Iterates a loop whose only purpose is to create CPU work. */
    public void idleActivityBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Iterates a loop whose only purpose is to create CPU work. */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActivityClockC() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClock() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == start) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateStamp() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        // args is never read. Because the method is static, it can be called without an activity
        // instance.
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateRandom() {
        // Math.random() is always below 1.0, so this test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is made on each call, so no two callers share one object.
        Date now = new Date();
        return now;
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateStampB() {
        Date now = new Date();
        return now;
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateStampC() {
        Date now = new Date();
        return now;
    }

    /** Throws an exception that wraps a deliberate failure condition. */
    public void throwActivityGuarded() {
        // junkMethod runs only when shouldRun returns true. The throw below happens either way.
        if (JunkGuard.shouldRun("/8aabb565-5cde-4665-abad-29aa046cda83")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a Date instance and returns it. */
    public Date currentDateSnapshot() {
        Date now = new Date();
        return now;
    }

    public static void printActivityGreeting(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printActivityGreetingB(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printActivityGreetingC(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printActivityGreetingD(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printActivityGreetingE(String[] args) {
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

    public static void printActivityGreetingRandom(String[] args) {
        // This test is always false, because Math.random() never reaches 2.0.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String msg = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(msg);
    }

}
