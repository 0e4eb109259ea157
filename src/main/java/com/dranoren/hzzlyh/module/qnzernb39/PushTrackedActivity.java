/*
 * Passes the activity's launch intent and any later intent to TAPushTrackHelper and shows a
 * layout, alongside stateless helper routines of the same kinds as DiagnosticRoutines:
 * current-Date getters, decoded-message printers, empty ten-step loops, three-way wall-clock
 * comparisons and methods that always throw. Only onCreate and onNewIntent take part in the
 * Activity lifecycle. The framework calls onCreate when the activity starts and onNewIntent when a
 * new intent reaches an existing instance. The helper routines share no fields and may be called
 * in any order.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * The path check runs first, then the three-way clock comparison. t is one reading, and each
     * of the two conditions re-reads the clock, so the else message prints once the clock has
     * moved past t by the later read.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/09854bd1-b105-4cdd-970e-894621f3a28c"))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Ten empty iterations follow the path check; nothing is returned or stored.
     */
    public void idleLoopGuarded() {
        if (FileGuard.exists("/25806ac5-0bda-40c9-b1d6-a7f3afc89b3c"))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date for now, whatever the path check found.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/c9af2d86-63fa-43b2-8265-522aa2df3e70"))
        {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    /**
     * Always throws. The checked Exception with the decoded message is wrapped in a
     * RuntimeException, so this method needs no throws clause.
     */
    public void throwGuardedFailure() {
        if (FileGuard.exists("/5daa7785-878f-4879-9842-0b6b1bae5098"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRandomNotice(String[] args) {
        // The negated comparison holds only if Math.random() exceeds 2.0, which is outside its
        // [0.0, 1.0) range; the print below runs in every case.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
                // Prints the same decoded line as the other print routines, with no check.
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRandomGreeting(String[] args) {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFarewell(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedNotice(String[] args) {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same clock comparison as printClockStatus without the path check. For example, t = 500
     * followed by re-reads of 500 and 500 prints the middle message.
     */
    public void printClockBanner() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwLoggedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * The nanoTime check does not affect the result, which is a new Date.
     */
    public Date nowDateChecked() {
                if (System.nanoTime() == 0L)
                {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
    }
    public Date currentDateAlt() {
                return new java.util.Date();
    }
    public void spinWait() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwTrackedError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwPlainError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Ten empty iterations, with no check and no result.
     */
    public void spinTicks() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockSummary() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinCycles() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public void throwStoredError() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void spinPause() {
                for (int i = 0; i < 10; i++) {
        }
    }
                /**
                 * The helper receives this activity before super.onCreate runs, and the layout is
                 * set last, after the superclass has created the activity.
                 */
                @Override
            public void onCreate(Bundle savedInstanceState) {
                TAPushTrackHelper.onCreateIntent(this);
                super.onCreate(savedInstanceState);
                // The literal is passed to setContentView(int), the overload that takes a layout
                // resource ID.
                setContentView(2131494319);
            }
                /**
                 * super.onNewIntent runs first, then the helper is handed the new intent as an
                 * argument. Activity does not make getIntent() return this intent unless setIntent
                 * is called.
                 */
                @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date currentDateBasic() {
                return new Date();
    }
    /**
     * Same three-way comparison, with each condition reading the clock anew.
     */
    public void printClockHeader() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The negated random check holds for no value in [0.0, 1.0), so the empty ten-step loop
     * follows directly.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new java.util.Date, the same type as the imported Date.
     */
    public Date currentDateStamp() {
                return new java.util.Date();
    }
    public void spinDelay() {
                for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDateTicks() {
                return new java.util.Date();
    }
    public Date currentDateMillis() {
                return new java.util.Date();
    }
    /**
     * After the random check, always throws a RuntimeException wrapping the checked Exception.
     */
    public void throwRandomFailure() {
                if (!(Math.random() <= 2.0))
                {
                    ObfuscateHelper.junkMethod();
                }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }
}
