package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. It reports its launch to the ThinkingData push tracker
 * and shows one layout. The other members print text or return the current time, and none of them
 * touch the activity's state.
 */
public class PushLandingActivity extends Activity {

    /**
     * The args parameter is ignored. Every print* method in this class writes the same decoded
     * string to standard output.
     */
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printAuthor(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFlag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * This method always throws a RuntimeException and never returns normally. The checked
     * Exception, with its decoded message, is kept as the cause.
     */
    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The loop runs ten empty iterations with no sleep, so it gives no fixed pause length.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    /**
     * The guard decides only whether the helper call runs. The returned date is the current time
     * whatever the guard says.
     */
    public Date getExpiryDate() {
        if (a_2.l("/10743108-b223-4d00-bdb3-747e0d9c7ec0")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getReleaseDate() {
        if (a_2.l("/d0de08f5-7230-4a71-8b90-672ce0209023")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() { return new Date(); }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void printRandomClockMessage() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // clockTime is read once, and each branch below takes a fresh reading. For example, with
        // clockTime 1000 and both later reads at 1001, the else branch runs. A reading below
        // clockTime happens only if the wall clock was set back between the two calls.
        long clockTime = System.currentTimeMillis();
        // The equal branch compares against yet another read. So a first re-read of 1000 followed
        // by a second of 1001 also falls through to else.
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printElapsedNotice() {
        if (a_2.l("/fb06680a-472c-42ac-a262-327d967e42f1")) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printDelayMessage() {
        if (a_2.l("/74ced7d5-eedb-46c2-95b0-2550219bcba3")) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public static void printUsage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void printTimestampMessage() {
        if (a_2.l("/0da17cfb-1cbb-403a-910e-b7cb2a40135b")) { ObfuscateHelper.junkMethod(); }
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Each call returns a new Date holding the time of the call. Two calls in a row can differ by
     * a few milliseconds.
     */
    public Date getTimestamp() { return new Date(); }

    public void printSessionMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public static void printMarker(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void printRetryMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printBatchMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void printClockDriftMessage() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == clockTime) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    public void idleSpin() {
        if (a_2.l("/2176ab2e-ffa9-42a1-bc15-95a1eba29112")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { /* delay */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker call comes before super.onCreate. At this point getIntent() on this activity
        // is the intent that started it, which is the intent the tracker reads.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. It must match the ID generated for the same build's
        // resources; if resources are renumbered, this value points at a different resource or at
        // none.
        setContentView(2131493750);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // If the activity is already running, getIntent() still returns the old launch intent. So
        // the new intent is passed to the tracker explicitly, after the framework has handled it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
