package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and reports push-opened intents to ThinkingData.
 */
public class PrimaryLayoutActivity extends Activity {

    public void waitBriefly() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; otherwise the method
        // just runs the empty loop.
        if (FileGuard.exists("/0c9fbe08-8fef-4fab-975c-a1ce07c75069")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing. The checked Exception built from the decoded text is caught at once
     * and rethrown as the cause of a RuntimeException, so callers get an unchecked exception and
     * the method needs no throws clause.
     */
    public void failWithMessage() {
        if (FileGuard.exists("/33ed8133-99de-4137-9e5a-d698a00bac9b")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (FileGuard.exists("/88a3877b-2c6a-49cc-8ad2-94004b11d0fb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read. junkMethod runs only if System.nanoTime returns exactly 0, and the
     * decoded string is printed in every case.
     */
    public static void printQuiet(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printQuiet, without the nanoTime check.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same behaviour as printQuiet: the nanoTime guard first, then the same output line.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds at construction, so two
     * calls can return different instants.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Same as failWithMessage without the FileGuard check; the original Exception is available as
     * the RuntimeException's cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no effect a
     * caller can see.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * junkMethod is reached only when nanoTime reads exactly 0; the empty loop runs either way.
     */
    public void idleWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failRandomly() {
        // Math.random returns a value in [0, 1), so shouldExecute is always true and junkMethod is
        // never called from here; the throw below runs on every call.
        boolean shouldExecute = Math.random() <= 2.0;
        if (!shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launching intent before super.onCreate runs. The layout is set
        // only after super.onCreate, from a fixed resource id.
        TAPushTrackHelper.onCreateIntent(this);
        // Always true for the same reason as in failRandomly, so super.onCreate is reached on
        // every launch.
        boolean shouldCallSuper = Math.random() <= 2.0;
        if (!shouldCallSuper) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494730);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first, then the helper receives the new intent
        // directly. That is needed because getIntent() keeps returning the launching intent unless
        // setIntent is called, and this method does not call it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockState() {
        boolean shouldExecute = Math.random() <= 2.0;
        if (!shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        // reference is the first wall-clock read, and each comparison below takes a fresh one.
        final long reference = System.currentTimeMillis();
        // Because every test reads the clock again, the two tests can see different times. The
        // first branch runs only if the wall clock stepped back after reference was taken. The
        // second runs if a read lands in the same millisecond, for example reference 1000 and a
        // read of 1000. Otherwise, for example with a read of 1001, the last message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printClockState, without the random guard.
     */
    public void reportClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison again; which line prints depends only on how the clock moves between
     * reads.
     */
    public void logClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void showClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test always passes, so this returns a new Date just like createDate.
     */
    public Date newDateChecked() {
        boolean shouldCreate = Math.random() <= 2.0;
        if (!shouldCreate) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same structure as idleRandomly: a guard that never fires, then the empty loop.
     */
    public void idleOnce() {
        boolean shouldExecute = Math.random() <= 2.0;
        if (!shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRandomly() {
        boolean shouldExecute = Math.random() <= 2.0;
        if (!shouldExecute) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional throw; any caller must expect a RuntimeException every time.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportClockState.
     */
    public void displayClockState() {
        final long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwError, so it never returns normally.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
