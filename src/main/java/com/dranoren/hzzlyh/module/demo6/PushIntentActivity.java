package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's effect depends only on the clock, the helper calls it makes
 * and, for the lifecycle callbacks, the framework.
 */
public class PushIntentActivity extends Activity {

    public void logClockStatus() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each condition below calls currentTimeMillis again, so each
        // branch test compares a separate later reading. With startTime 1000, a first re-read of
        // 1000 fails the first test; if the clock reaches 1001 before the second test, the else
        // branch prints even though the first re-read matched.
        long startTime = System.currentTimeMillis();
        // Holds only if the wall clock moved backward, as after a system time change, because
        // currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatus() {
        // Same three-way comparison as logClockStatus: the branch taken depends on when each
        // separate clock read lands.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseGuardedError() {
if (FileGuard.exists("/ce1cbaf5-050a-4d96-9890-deb6864dd385")) {
ObfuscateHelper.junkMethod();
}        try {
            // The checked Exception is caught at once and wrapped, so the method always ends by
            // throwing an unchecked RuntimeException without needing a throws clause. Callers
            // reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date holding the current time in milliseconds, so a caller can
     * change it without affecting any other caller.
     */
    public Date currentDateGuarded() {
if (FileGuard.exists("/4c54c721-b8c5-4c17-9f6d-e2ba5e498999")) {
ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void idleSpin() {
        // Runs exactly ten empty iterations, with i from 0 to 9, and leaves no state behind.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * args is never read, so null or any array gives the same output: the fixed text decoded from
     * the constant string and key.
     */
    public static void printOutline(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntroChecked(final String[] args) {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMore(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeGuarded() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public static void printIntro(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleWaitGuarded() {
if (FileGuard.exists("/8fe927d4-3464-4a71-853c-81e543a6bcb1")) {
ObfuscateHelper.junkMethod();
}        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Called when the activity is starting. Calls {@code TAPushTrackHelper.onCreateIntent}
     * before {@code super.onCreate(savedInstanceState)}, then sets the content view.
     *
     * @param savedInstanceState the saved state, or null
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must equal the id generated for
        // the intended layout in this build.
        setContentView(2131494608);
    }

    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwGuardedError() {
if (FileGuard.exists("/08f76ab3-2c74-412e-8e76-02be6c072cc3")) {
ObfuscateHelper.junkMethod();
}        try {
            // As in raiseGuardedError, the checked exception is rethrown wrapped in a
            // RuntimeException, so this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printFinal(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date nanoGuardedDate() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Callback for when the activity receives a new intent. Calls {@code super.onNewIntent(intent)},
     * then passes the intent to {@code TAPushTrackHelper.onNewIntent}.
     *
     * @param intent The new intent that was started for the activity.
     */
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the helper receives
        // the new intent as an argument instead of reading it from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeChecked() {
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date nowDateTime() {
        return new Date();
    }

    /**
     * The loop counter is local and the body is empty, so the only effect is the ten iterations
     * themselves.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void raiseNanoError() {
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every call ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same fixed text as the other print methods and, like them, ignores args.
     */
    public static void printNext(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
