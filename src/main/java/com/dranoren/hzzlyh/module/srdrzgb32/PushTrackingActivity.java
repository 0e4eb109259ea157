/*
 * An Activity whose lifecycle callbacks pass launch intents to the ThinkingData push tracking
 * helper, alongside stateless methods that print decoded lines, return the current Date, run empty
 * loops, or always throw. onCreate notifies the helper before calling super.onCreate and then sets
 * a layout, while onNewIntent calls super first and then gives the helper the new intent. The
 * other methods share no fields and leave the activity's state alone, so they can be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    public void throwDecodedError() {
        // Runs junkMethod only when FileGuard.exists returns true for this fixed path; the
        // wrap-and-rethrow below happens regardless.
        if (FileGuard.exists("/a10f5a19-122e-457b-a039-42da8bfda8b8")) { ObfuscateHelper.junkMethod(); }
        try {
            // This checked Exception is caught right away and rethrown wrapped as the cause of a
            // RuntimeException, so every call ends in an unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOne() {
        // The path check only decides whether junkMethod runs; a new Date is returned every time.
        if (FileGuard.exists("/af204604-eb67-4c55-8872-60df72d856f9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateStamp() {
        // Uses a different fixed path from currentDateOne, but otherwise behaves the same.
        if (FileGuard.exists("/2250e9cd-98ff-4777-96a1-5370723cf7ea")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // A static method that ignores args and prints the same decoded line as the other print
        // methods, decoding again on each call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        // Prints the same line as printGreeting.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsedTimeOne() {
        // Math.random stays in [0, 1), so this negated test is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        // If the next reading is below start, the clock went backwards. Otherwise a second fresh
        // reading decides the message: equal to start (both 500) prints the second message, and
        // later (501) prints the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportElapsedTimeZero() {
        // Same three-way clock comparison as reportElapsedTimeOne, without the random guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorOne() {
        // Every call throws; callers must catch RuntimeException and use getCause to reach the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper gets the activity and its launching intent
        // before the standard lifecycle setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Passes a literal resource ID; if it names no layout, setContentView throws
        // Resources.NotFoundException.
        setContentView(2131494644);
    }

    public void idleSpinJunkOne() {
        // Runs junkMethod only when nanoTime reads exactly zero; the loop afterwards has no
        // effect.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Calls super first. super.onNewIntent does not replace getIntent, so the helper is handed
        // the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportElapsedTimeTwo() {
        // Same clock comparison as reportElapsedTimeOne.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorJunk() {
        // This guard is always false, as in reportElapsedTimeOne, so every call just throws.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTimeThree() {
        // Same clock comparison as reportElapsedTimeOne.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinJunkTwo() {
        // The always-false random guard is followed by ten empty iterations, with no result.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

}
