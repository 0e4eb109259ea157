/*
 * An Android activity that, when created, passes itself to the ThinkingData push tracker, shows a
 * fixed layout, and hands any later intent to the same tracker. The class has no fields, so its
 * other public methods are standalone and share no state. Static printers write one decoded string
 * to standard output, date makers return the current time, raisers always end by throwing an
 * unchecked exception, and loop methods count to ten. Some methods first test a condition (a
 * random value, nanoTime being zero, or FileGuard.exists on a fixed path) and make an extra helper
 * call only when it holds; no result depends on that call.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingExtraActivity extends Activity {

    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the method goes straight to printing.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded literal and key are decoded on every call, so this and the other three
        // static printers in this class write identical text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each Date maker returns a new Date holding the wall-clock time at the call, to the
     * millisecond, so two quick calls may hold equal values.
     */
    public Date createNowStamp() {
        return new Date();
    }

    /**
     * The FileGuard check on the fixed path only decides whether the extra helper call runs; the
     * returned Date is built the same way either way.
     */
    public Date createGuardedDate() {
        if (FileGuard.exists("/c8ecb8aa-af22-49cf-b403-8f324d0d0c52")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a checked Exception and catches it at once so it can be rethrown wrapped in
     * RuntimeException, which lets the method skip a throws clause; it never returns normally, and
     * callers find the decoded message on getCause().
     */
    public void raiseRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The guard runs before the try, so any effect of the helper call happens ahead of the wrapped
     * exception and is not undone by it.
     */
    public void throwCheckedError() {
        if (FileGuard.exists("/b6927ecc-ab43-4815-af28-60401c8e17c0")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop checks its bound eleven times and runs an empty body ten times, so the method has
     * no result and leaves no state behind.
     */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void pauseLoop() {
        if (FileGuard.exists("/7ac18a62-0e8b-4ca2-aaa2-6920a45cf7d2")) {
            ObfuscateHelper.junkMethod();
        }

        for (int step = 0; step < 10; step++) {
        }
    }

    public void spinWait() {
        for (int step = 0; step < 10; step++) {
        }
    }

    /**
     * The clock is read once here and then read again inside each comparison, so the two tests
     * look at different instants.
     */
    public void printTimedStatus() {
        long started = System.currentTimeMillis();

        // True only if the wall clock moved backwards between readings, for example when the
        // system time is set back.
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test cannot pass, so this prints exactly as printTimedStatus does.
     */
    public void printRandomTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedNotice() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedNotice() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createFreshDate() {
        return new Date();
    }

    public Date createLatestDate() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    /**
     * As in createGuardedDate, the path check affects only the helper call, not the Date.
     */
    public Date createCheckedStamp() {
        if (FileGuard.exists("/c4b1ad41-8c8d-4038-bec9-140e4a009dec")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createMomentDate() {
        return new Date();
    }

    public Date createTimeValue() {
        return new Date();
    }

    public void raiseChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime has an arbitrary origin, so the helper runs only in the rare case that it reads
     * exactly zero; the throw below happens regardless.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is given this activity before super.onCreate runs, ahead of any state
        // restored from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout id is written as a plain integer rather than an R constant, so it stays right
        // only while the build gives that layout the same id.
        setContentView(2131493351);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace getIntent(), so the tracker receives the new
        // intent only through this argument, after the framework call.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
