/*
 * Declares an Activity whose lifecycle hooks pass the launching intent, and any later intent, to
 * the ThinkingData push tracker and show a fixed layout. The other methods share no state with the
 * lifecycle or with each other. Several call PathGate.check with a fixed path and run junkMethod
 * when it returns true, then return a Date, print a clock comparison or throw. The rest repeat the
 * decoded-print, clock-compare, wrapped-exception, count-to-ten and current-Date patterns used
 * across this package.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

public class PushLaunchActivity extends Activity {
    public java.util.Date currentDateChecked() {
        // Runs junkMethod only when PathGate.check returns true for this path. The returned Date
        // does not depend on the result.
        boolean proceed = PathGate.check("/87a6a983-d1cb-4031-abca-4bda2a55f2f4");
        if (proceed) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClock() {
        boolean cont = PathGate.check("/4aeb4b97-9a84-4a48-9b94-7fc4cb9e482c");
        if (cont) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Takes the baseline after the gate check, so time spent in PathGate.check or junkMethod
        // does not count toward the comparison below.
        long marker = System.currentTimeMillis();
        // A lower reading means the wall clock was moved back after the baseline. An equal reading
        // means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < marker) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == marker) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                // Reached when a later read is past the baseline. For example, a baseline of 5000
                // and a read of 5002 select this message.
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public java.util.Date nowChecked() {
        boolean active = PathGate.check("/ce0a9e69-b758-46e0-878f-09216fdc11d5");
        if (active) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwChecked() {
        // Each gated method uses its own fixed path, so whether junkMethod runs can differ from
        // one method to another.
        boolean ok = PathGate.check("/86bd1296-ded0-454c-a2bc-82c7ee1b1e0c");
        if (ok) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caller gets a RuntimeException whose cause carries the decoded message, and this
            // happens whichever way the gate check went.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored in printHi, printHey, printYo, printSalute and
     * printSalutation, which all print the same decoded string.
     */
    public static void printHi(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHey(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printYo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] args) {
        // Math.random() is always below 1.0, so run is true and the first println executes.
        boolean run = Math.random() <= 2.0;
        if (run) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSalutation(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateFresh() {
        return new java.util.Date();
    }

    public void throwAfterTimeCheck() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The throw below happens
        // either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        boolean run = Math.random() <= 2.0;
        if (!run) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same three-way clock comparison as printClock, with a random check in place of the
        // PathGate check.
        long hold = System.currentTimeMillis();
        if (System.currentTimeMillis() < hold) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == hold) {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public void spinSeven() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date dateGuarded() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void spinEight() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void throwQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNine() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date currentDay() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker receives this activity, and with it the launching intent, before the
        // superclass onCreate runs. Keep this call first if the method is changed.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource ID, so it must match the layout ID in the
        // app's resources. PushRelayActivity uses a different ID.
        setContentView(2131492992);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not call setIntent, so getIntent() still returns the original
        // launch intent. The tracker is given the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinEleven() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTwelve() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void spinThirteen() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public java.util.Date dateAt() {
        return new java.util.Date();
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public java.util.Date dateChecked() {
        // The random value is below 2.0 on every call, so the first return is taken. Both branches
        // return a fresh Date.
        if (Math.random() <= 2.0) {
            return new java.util.Date();
        } else {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
            return new java.util.Date();
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
}
