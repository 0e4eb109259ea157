/*
 * An activity that passes its launch intent and any later intents to ThinkingData's
 * TAPushTrackHelper, then shows a fixed layout. The rest of the class is stateless helpers that
 * print console lines, compare clock reads, return new Date objects, run empty loops or throw
 * wrapped exceptions. Android calls onCreate once per instance with the launching intent. It calls
 * onNewIntent when a reused instance is started again, so both ways in reach the tracker. The
 * lifecycle methods call none of the helpers, and the helpers touch no activity state, so they
 * work the same whether or not the activity is showing.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * The class declares no fields of its own. Its state lives in the Activity base class and in the
 * view hierarchy set up in onCreate.
 */
public class PushTrackActivity extends Activity {
    public static void printBanner(String[] args) {
        // The path test only decides whether junkMethod runs; the print that follows happens in
        // both cases.
        if (FileGuard.exists("/37dc849a-61ae-4d13-8d98-20e6b45692a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes this same literal and key, so each prints
        // the same line, and none of them reads args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        if (FileGuard.exists("/c645d1e6-cda7-4121-99a4-5efd5fad9257")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; only the loop variable changes.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printTimeComparison() {
        if (FileGuard.exists("/4d24e0f4-3d43-4f88-8a09-e3302157fd0d")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first clock read. Each if condition takes a fresh reading, so the two
        // conditions can see different times from each other and from this one.
        long now = System.currentTimeMillis();
        // This branch is reached only if the clock stepped back between reads, for example when
        // now = 5000 and the next read returns 4990.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatus() {
        if (FileGuard.exists("/375d3675-ec22-45d4-aeaa-e9b962dc0d6d")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printCheckedBanner(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same print as printBanner, done after the random-value check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The method ends by throwing. The check runs first, then a checked Exception holding the
     * decode result is caught and rethrown inside a RuntimeException, so the signature needs no
     * throws clause.
     */
    public void throwWrappedError() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Every throw method in this class builds its message from this same literal and key,
            // so callers cannot tell them apart by message text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The checked exception stays attached as the cause, so getCause().getMessage() gives
            // back the decode result.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a separate Date set to the moment of the call. Two quick calls may hold
     * the same millisecond but are still distinct objects.
     */
    public Date startDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeCheck() {
        // This uses the same three-read comparison as printTimeComparison, only without the path
        // check.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop counts 0 to 9 with nothing in the body, so the method leaves every field and object
     * as it was.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleRandomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printNanoChecked() {
        // nanoTime measures elapsed time from an arbitrary origin. Its comparison with zero is
        // unrelated to the wall-clock comparison that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Hands the launching intent to the ThinkingData push tracker before the activity is set up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the tracker sees the launching intent before any
        // base-class setup and before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate has to run before setContentView. Activity raises SuperNotCalledException
        // if a subclass override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout from R. The activity keeps no references to its views and does not
        // read savedInstanceState itself.
        setContentView(R.layout.thinking_activity_observer_analytics_deeplink);
    }

    /**
     * Hands a newly delivered intent to the ThinkingData push tracker.
     */
    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace the intent returned by getIntent(). For that
        // reason the tracker gets the new intent as an explicit argument, not by reading it from
        // the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printRandomStatus() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // After the random-value check, this repeats the three-way clock comparison used by
        // printTimeCheck.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This throws the same wrapped exception as throwWrappedError, but skips the random-value
     * check.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedThrow() {
        // The random-value check runs before the try block, so junkMethod, when called, runs
        // before the exception is built.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdle() {
        // Post-increment acts the same as pre-increment here because the loop never reads the
        // value of the expression.
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSequence() {
        // timeMillis serves as now does in the other time methods. The branch logic and the extra
        // clock reads are unchanged.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrder() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeRepeat() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateChecked() {
        // Whatever the check does, the return value is a new Date set to the current time.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateSnapshot() {
        // Captures the current time once, so the returned value cannot differ from this single
        // read.
        Date snap = new Date();
        // Copies the snapshot's millisecond count into a second Date. For example, a snap with
        // getTime() of 12345 gives a separate object whose getTime() is also 12345.
        return new Date(snap.getTime());
    }

    public void randomCheckedIdle() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkAndSpin() {
        // This is a one-line form of the path check used in printBanner. The loop below runs
        // whatever the result.
        if (FileGuard.exists("/eaff884e-3bfc-42fc-a7f0-7eecc9653e1e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void nanoCheckedIdle() {
        // This uses the same nanoTime test as printNanoChecked. The empty loop runs whether or not
        // junkMethod is called.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateFresh() {
        return new Date();
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeAlt() {
        // marker plays the same part as now in printTimeComparison. Any branch can be taken,
        // depending on how the later reads compare with it.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkAndWait() {
        // The path differs from the one in checkAndSpin, but the method is otherwise the same: an
        // optional junkMethod call, then ten empty iterations.
        if (FileGuard.exists("/0d8adf68-4bd4-4bed-927f-d207fb4aed8c")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedNano(String[] args) {
        // The nanoTime test only controls the junkMethod call; the print on the next line always
        // runs.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The body is the same as printDecodedNano, so both give the same output under the same
     * conditions.
     */
    public static void printDecodedNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedSimple(String[] args) {
        // The methods from here to the end of the class differ only in name. Each prints the same
        // line and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
