/*
 * Defines an Activity whose lifecycle hooks report to TAPushTrackHelper, plus a set of standalone
 * utilities that share no state. In onCreate the helper is called before the superclass runs, then
 * a layout is set. In onNewIntent the superclass runs first, then the helper receives the new
 * intent. The utilities mirror the other classes in the package: decoded console output,
 * current-time Date getters, three-way clock comparisons, methods that always throw
 * RuntimeException, and empty ten-step loops.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent are called by the framework during the activity lifecycle. The
 * other members are plain methods that run only when code calls them directly.
 */
public class StubActivity extends Activity {

    /**
     * Ignores args, so any array or null is accepted. The method prints the decode result for the
     * fixed arguments. Every static printer in this class prints that same text, and some first
     * run a FileGuard or clock check.
     */
    public static void printStaticA(String[] args) {
        if (FileGuard.exists("/3f3099f7-8eb9-41ad-a129-6bf0f4732c2b")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticB(String[] args) {
        if (FileGuard.exists("/88d539d7-1ea8-449a-a872-f810d210a5cd")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticC(String[] args) {
        if (FileGuard.exists("/37e1b722-c5f2-4ac2-993e-d21070817dd0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticK(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each Date getter returns a new object holding the current time when it is called. Nothing is
     * cached, so successive calls reflect the clock as it advances.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/dda6aea4-b5f5-460d-bce8-775d9f65ad19")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getFallbackDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The first reading is stored. The less-than test reads the clock again and passes only if the
     * time went backwards. If it fails, a third reading is checked for equality. With
     * timestamp=9000 and readings of 9000 then 9000, the middle message prints.
     */
    public void printClockState() {
        if (FileGuard.exists("/81a261f5-bd58-4dca-810e-7466ca5e2956")) { ObfuscateHelper.junkMethod(); }
        // compares a second clock reading against the first one
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printClockState, without the FileGuard check; C and D are identical to
     * this one.
     */
    public void printClockStateB() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws: the Exception built from the decoded message is caught immediately and
     * rethrown inside a RuntimeException. Callers see the unchecked type, with the original
     * exception as its cause.
     */
    public void raiseError() {
        if (FileGuard.exists("/7ba26972-fa71-4e4b-a081-9cc898ec0d78")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guard the method only counts i from 0 to 9 with an empty body, so it returns with
     * no observable effect; the other loop methods here behave the same.
     */
    public void idleLoop() {
        if (FileGuard.exists("/8d9d0fd6-5893-4d84-bf5a-861fb5a8768b")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWait() {
        if (FileGuard.exists("/f6769fef-4a74-41ac-a912-16b208105b3f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper executes ahead of the superclass's creation
        // work. getIntent() already returns the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        // savedInstanceState is null on a first launch and non-null when the activity is recreated
        // from saved state; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494039);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent that getIntent() returns. The helper is
        // therefore handed the new intent explicitly, after the superclass call.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
