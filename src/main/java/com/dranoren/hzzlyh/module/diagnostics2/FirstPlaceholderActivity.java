/*
 * Declares an Activity whose lifecycle work is limited to onCreate and onNewIntent, where it
 * passes each launching or later intent to the ThinkingData push tracking helper and shows a fixed
 * layout. No code inside the class calls the other public methods. They fall into groups that
 * print to standard output, compare clock readings, return the current Date, run empty loops or
 * throw. Many of them first run a guard, such as a FileGuard path check, a random-number test or a
 * nanoTime test, that calls junkMethod only when it passes. The class has no fields or shared
 * state, so the methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class FirstPlaceholderActivity extends Activity {

    /**
     * Ends by throwing. The checked Exception carrying the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause but can still
     * reach the message through getCause().
     */
    public void raiseFailure() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed root path.
        // Otherwise control goes straight to the throw.
        if (FileGuard.exists("/7aecd6e9-1c0c-4783-b37e-ea921e8021f7")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Math.random() returns a value in [0, 1), so the negated test is always false and junkMethod
     * is never reached. The loop then counts to ten with an empty body and produces nothing.
     */
    public void spinBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junk = 0; junk < 10; junk++) {}
    }

    /**
     * Prints one of three decoded messages by comparing a saved wall-clock reading with later
     * readings.
     */
    public void reportElapsed() {
        if (FileGuard.exists("/2bbb90d3-a3b1-4b3e-9b6e-2a7f97edddd2")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch needs the clock to step
        // backwards, and the equality test uses a third reading. For example, with time = 1000, a
        // second read of 1000 and a third of 1001, neither test holds and the last message prints.
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int junk = 0; junk < 10; junk++) {}
    }

    /**
     * Same wrap-and-rethrow path as raiseFailure, guarded by a different fixed path.
     */
    public void raiseAbort() {
        if (FileGuard.exists("/dd68243e-e77a-4746-bd94-5ce53c13248e")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ignores its array argument and prints the decoded constant on its own line. Every print
     * method in both activities decodes the same encoded text with the same key.
     */
    public static void printHeader(String[] unused) {
        if (FileGuard.exists("/f036d3a3-047d-4106-9083-cd1f7ed3a949")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] unused) {
        // As in spinBriefly, this random test can never pass, so only the println has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] unused) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTiming() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if the reading is exactly
        // zero. The clock comparison below then works as in reportElapsed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The Date holds the wall-clock time at the call, to the millisecond, so two quick calls can
     * return equal values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    /**
     * Has no guard, so every call goes straight to the RuntimeException wrapping the decoded
     * message.
     */
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportStamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate runs. A file check at
        // the filesystem root may then call junkMethod, and the content view is set only after the
        // base class has initialised.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/651ca4af-9548-44d0-8bed-8509c49ae8e6").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource identifier. If this number does not match a
        // resource in the package, the lookup fails at runtime.
        setContentView(2131493418);
    }

    /**
     * Activity does not replace getIntent() with a new intent here, so the tracker is handed the
     * incoming intent directly, after the base class has handled it.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public void pauseShort() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public void pauseLong() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date currentTime() {
        // The random guard never fires, so the method always returns a fresh Date for the current
        // time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The random guard never passes. The three-way clock comparison follows as in reportElapsed.
     */
    public void reportDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseIdle() {
        for (int junk = 0; junk < 10; junk++) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateNow() {
        return new Date();
    }

}
