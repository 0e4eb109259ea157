package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Lifecycle work here is limited to push tracking and one fixed layout. No method reads or writes
 * a field, so each method behaves the same on any instance.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the launch intent before super.onCreate runs, so the push is recorded
        // even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        // Only runs the junk call when this marker file exists
        if (new File("/3ad067dc-c0ab-413d-ad2c-4994a7bcd969").exists()) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate has to come before setContentView, because the window is not ready for a
        // layout until then.
        super.onCreate(savedInstanceState);
        setContentView(2131493479);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // This runs after super, so the tracker gets the intent that re-launched this existing
        // instance. getIntent() still returns the original intent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Ten iterations with an empty body and no side effects. idleLoop, holdLoop, loopTicks,
     * pauseTicks and idleTick do exactly the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSummary(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but unlikely.
        // Only that reading runs junkMethod before the print. args is never read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current instant, so a caller may mutate it without
     * affecting others.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * now is read once, but each comparison takes a fresh reading, so the two tests can see
     * different clock values. Example: now=1000, first re-read 1000 (not less), second re-read
     * 1001 (not equal), so the else message prints.
     */
    public void logClockFirst() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        // currentTimeMillis follows the wall clock and can move backwards if the system time is
        // adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDateA() {
        return new Date();
    }

    /**
     * This is the same three-way clock check as logClockFirst. logClockThird through logClockSixth
     * repeat it unchanged.
     */
    public void logClockSecond() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateB() {
        return new Date();
    }

    /**
     * The guard depends only on a zero nanoTime reading. The loop after it runs either way.
     */
    public void checkAndWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when a_2.l returns true for this path. The print follows in both
        // cases.
        if (a_2.l("/1b6884ba-d04f-408c-969c-d394226109ce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFooter(String[] args) {
        if (a_2.l("/514b7329-e088-4056-9214-70eead5ad751")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void checkAndWaitLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void checkMarkerAndWait() {
        if (a_2.l("/dd5d4f70-47f0-4863-90a2-f48bdfed0ab2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockThird() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped, so no throws clause is needed, and callers
     * get a RuntimeException whose getCause() is the original. throwWrappedNotice and
     * throwWrappedCause behave identically.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFourth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSixth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFifth() {
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockGuarded() {
        // Math.random() returns a value in [0, 1), which is always <= 2. This guard is never
        // taken, and junkMethod never runs here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedGuarded() {
        // Never taken for the same reason, so the method always reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGuardedTwo() {
        // Never taken, because Math.random() is below 1. Only the clock check runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        java.io.PrintStream ps = System.out;
        if (System.currentTimeMillis() < now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            ps.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            ps.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateC() {
        return new Date();
    }
}
