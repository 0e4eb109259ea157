/*
 * An Android Activity whose onCreate hands itself to TAPushTrackHelper.onCreateIntent before
 * normal creation and then sets its content view, and whose onNewIntent passes each later intent
 * to the same helper. Its other public methods have no link to the lifecycle or to each other:
 * some return the current time as a Date, some print decoded texts or compare successive
 * System.currentTimeMillis readings to pick one of three decoded messages, some throw a
 * RuntimeException on every call and some only run an empty ten-step loop. No fields are declared,
 * so these helpers share no state and can be called in any order.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbeActivity extends Activity {
    /**
     * Prints one decoded message chosen by comparing later clock readings with startTime; nothing
     * is returned and no state changes.
     */
    public void logClockWindow() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The clock check below runs
        // either way.
        if(FileGuard.exists("/afe433eb-b836-4c21-99e1-80f5b467aa37")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Each test reads the clock anew, so up to three readings are taken. With startTime 5000:
        // a second reading of 4998, possible if the system clock is set back, picks the first
        // message; readings 5000 then 5000 pick the second; readings 5000 then 5001 fall through
        // to the third, since the equality test sees the third reading, not the second.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same steps as logClockWindow with a different guard key.
     */
    public void logClockSample() {
        if(FileGuard.exists("/829b8a2a-591c-4ddb-b72c-09b7290661fd")){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date for the current time; each call gives a new object.
     */
    public Date getStartDate() {
        // The returned Date is taken after the FileGuard.exists test, so it reflects the time after that call
        // finishes.
        if(FileGuard.exists("/3f34648d-6b3d-4ca7-87f5-5924f34a1a63")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper sees the intent. getIntent() still returns the
        // launch intent unless setIntent is called, so the helper receives the new intent only
        // through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is never read; each call prints the same decoded text to standard output, as do
     * printNotice, printHint and printBanner.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Only counts i from 0 to 9 with an empty body; it returns nothing and touches no activity
     * state.
     */
    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOffset() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison as logClockWindow, without a guard.
     */
    public void logClockSkewCheck() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded text is caught and
     * rethrown wrapped in a RuntimeException, whose cause holds that text as its message.
     */
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is given the activity before super.onCreate runs, so it is called before the
        // framework's own creation steps and before any view exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id; if no layout in the generated resources has
        // this id, inflation fails with Resources.NotFoundException.
        setContentView(2131494573);
    }

    public void pauseResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock check and output as logClockWindow.
     */
    public void logClockRate() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A System.nanoTime test may call junkMethod first; the clock comparison after it runs on both
     * paths.
     */
    public void logClockLatency() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current time; the Date-returning methods below differ only in
     * name.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * After the System.nanoTime test it wraps and rethrows just as failWithReason does, so the
     * call always ends in a RuntimeException.
     */
    public void failWithSignal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A Math.random test decides whether junkMethod runs, then the usual empty ten-step loop
     * follows.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logClockWindow.
     */
    public void logClockJitter() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockWindow.
     */
    public void logClockPhase() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }

        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failWithReason.
     */
    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the empty ten-step loop; no result.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same Math.random test and empty loop as pauseRandomly.
     */
    public void pauseTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Only the empty ten-step loop, with no guard.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
