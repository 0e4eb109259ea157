package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose lifecycle work is limited to push tracking and setting the layout. The other
 * members are not called from onCreate or onNewIntent.
 */
public class FillerActivity extends Activity {

    public Date startDate () {
        // Math.random() is always below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped () {
        try {
            // Always throws; the checked Exception becomes the cause of an unchecked
            // RuntimeException, so no throws clause is needed.
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportRunState () {
        long startMillis = System.currentTimeMillis();
        // The pick reads the clock twice more after startMillis. Earlier selects ENCODED[1], the
        // same millisecond ENCODED[2], and later ENCODED[3]. With start 500, reads of 500 and 500
        // give ENCODED[2].
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public Date snapshotDate () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepTicks () {
        // Ten empty passes; no state changes and no delay is guaranteed.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportFinalState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void reportTimingStatus () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void failWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date buildDate () {
        return new Date();
    }

    public void settleLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRuntime () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportInitState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void idleLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args; prints the same ENCODED[4] text as the other print methods.
     */
    public static void printError (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printSummaryLine (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // Hands this activity to the push tracker before super.onCreate runs; keep this call first
        // if setup code is added.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // setContentView takes a layout resource ID. This literal is not checked against the
        // generated resources at compile time, so it must change if they are renumbered.
        setContentView(2131493076);
    }

    public static void printMarker (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void waitLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPauseState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public void spinLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public Date elapsedNanoDate () {
        // junkMethod runs only if nanoTime reads exactly 0; the Date is returned regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failAfterNanoCheck () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void showStartupStatus () {
        // junkMethod runs only when a_2.l returns true for this path; the clock report below runs
        // in both cases.
        if (a_2.l("/3181c591-8273-404e-94f3-e329ada918b7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    public static void printCheckpoint (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printSegment (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public static void printWarning (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void throwWithCause () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportBeginState () {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }

    @Override
    public void onNewIntent (Intent intent) {
        // The new intent is passed explicitly because getIntent() keeps returning the launching
        // intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void delayLoop () {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNanoCheck (String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }

    public void sleepDelay () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // Encoded texts, decoded at use with ObfuscateHelper
    private static final String[] ENCODED = new String[]{"DQQQMwFQ", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "HwwUOkRHTAxeVhdLPwwVM0U=", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "AwAVMws="};
}
