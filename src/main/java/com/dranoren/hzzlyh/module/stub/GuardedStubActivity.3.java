package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and passes the launching intents to the ThinkingData push tracker.
 */
public class GuardedStubActivity extends Activity {

    /**
     * Writes the decoded text to standard output, which Android sends to the log. args is never
     * read, so null or empty arrays are accepted.
     */
    public static void printGuardedBanner(String[] args) {
        if (a_2.l("/463897e8-25b8-4642-8347-a4f2acb01e05")) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    /**
     * The clock is read again after baseTime, and the message depends on that reading. The first
     * branch runs only if the wall clock was set back in between. The second runs within the same
     * millisecond. Otherwise the third runs.
     */
    public void printClockLog() {
        if (a_2.l("/0effc2b6-c3b2-402f-9252-91d7f02c5faa")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public void printGuardedClockCheck() {
        if (a_2.l("/9f2dc292-71d6-49bd-8113-989bfdb34b8d")) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date holding the current wall-clock time.
     */
    public Date getGuardedCurrentTime() {
        if (a_2.l("/fbab1967-6cd0-4742-a7d8-3af306b7c7e1")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printNotice(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns values in [0, 1), so this condition is always false and the call
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public Date getCreationTime() {
        return new Date();
    }

    public Date getGuardedStartTime() {
        // Math.random() never exceeds 1.0, so this guard never fires and the method only returns
        // the current time.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockNote() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public Date getGuardedLaunchTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public void printClockReport() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public void printClockSummary() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void spinCyclesFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDetail() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    public void printGuardedClockDetail() {
        // Math.random() stays below 1.0, so the guard is always false and only the clock
        // comparison below runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    /**
     * Despite the name, this returns the time of the call, not any boot instant.
     */
    public Date getBootTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate, so the launching intent is handled
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal layout id must equal the value generated for the resource table, and it
        // differs from StubActivity's by one. It does not follow resource renames.
        setContentView(2131494307);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the first intent after onNewIntent, so the new intent is
        // passed to the tracker directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinCyclesSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws an unchecked RuntimeException wrapping a checked Exception with the decoded
     * message. Callers see that message through getCause() and need no throws clause.
     */
    public void failWithRefusal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        // Math.random() never reaches 2.0, so this guard never fires before the throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current wall-clock time on each call, not a stored session start.
     */
    public Date getSessionTime() {
        return new Date();
    }

    public void spinCyclesEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
