/*
 * An Android activity that hands its starting intent and any later intent to ThinkingData's
 * push-tracking helper, and shows a layout when it is created. The other methods share no state
 * and are not called from the lifecycle code. Each one prints a decoded line, compares clock
 * readings to choose one of three decoded messages, counts a local variable to ten, returns a new
 * Date, or throws. Some of them first test Math.random(), System.nanoTime() or a path flag, and
 * call a helper's no-argument method when that test holds.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlag;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so no method here depends on another having run first.
 */
public class ClockScreenActivity extends Activity {

    /**
     * Prints the decoded banner line. The path-flag check decides only whether the helper's extra
     * call runs first.
     */
    public static void showWelcome(String[] cmdArgs) {
        if (PathFlag.isSet("/43011b54-f12e-4d84-970f-d159054214e4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Same decode arguments as showWelcome, so the printed text is identical.
     */
    public static void showMenu(String[] cmdArgs) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printMessage(String[] cmdArgs) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showHeader(String[] cmdArgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Math.random() stays below 1.0, so the negated test is always false and only the print runs.
     */
    public static void showSummary(String[] cmdArgs) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showDetails(String[] cmdArgs) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showHelp(String[] cmdArgs) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void showStatus(String[] cmdArgs) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseInitialFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never passes, so this method only counts a local variable from 0 to 10.
     */
    public void waitRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * The first reading is stored, and each test reads the clock again. If the clock is set back
     * between reads, the first message prints; if the reading is unchanged, the second prints;
     * otherwise the third prints.
     */
    public void logTimedNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void logTimedAlert() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    /**
     * Behaves like waitRandomly: the guarded call is skipped and the ten-step loop runs.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    public void raiseLoggedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinQuietly() {
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * The extra call runs only when System.nanoTime() reads exactly 0. A new Date is returned in
     * every case.
     */
    public Date getCurrentStamp() {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random test is always false, so this method goes straight to throwing the wrapped
     * exception.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFinalError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given this activity before super.onCreate, as in ClockPageActivity.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout resource id is one higher than the one ClockPageActivity uses.
        setContentView(2131493610);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper sees the intent. setIntent is not called, so
        // getIntent() still returns the starting intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses the same three-way clock comparison and decoded messages as logTimedNotice.
     */
    public void logSequenceNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void idleRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void spinBriefly() {
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    /**
     * threshold is zero, so the extra call depends on a nanoTime reading of exactly 0. The count
     * to 10 runs in every case.
     */
    public void idleChecked() {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        long idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void waitBriefly() {
        long wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Returns a full date and time at the call, not a value truncated to midnight.
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * After the nanoTime-zero check, this method always throws. It never returns normally.
     */
    public void raiseCheckedError() {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three decoded messages, chosen by the readings taken at the two tests.
     */
    public void logDelayedNotice() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }
}
