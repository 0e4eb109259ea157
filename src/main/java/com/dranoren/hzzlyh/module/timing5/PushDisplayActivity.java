/*
 * An Android activity that passes itself to the ThinkingData push tracking helper when it is
 * created and on each new intent, then shows its own layout. Beside the two lifecycle methods it
 * holds standalone helpers with no shared fields: current-time Date getters, three-way clock
 * checks that print a decoded message, methods that always throw a wrapped exception, empty loops,
 * and static printers of one decoded line. Neither lifecycle method calls the helpers.
 */
package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushDisplayActivity extends Activity {

    /** Always throws a wrapped exception */
    public void throwTokenError() {
        try {
            // Caught at once and rethrown as the cause of a RuntimeException, so callers see an
            // unchecked exception and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for clock sync */
    public void noteClockSync() {
        // Takes t1, then compares two further readings against it; which message prints depends on
        // whether the clock moved back, stayed in the same millisecond, or moved forward by the
        // third read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwPrefError() {
        try {
            // Same wrap-and-rethrow pattern as throwTokenError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date at the time of the call; changing it affects no other caller.
     */
    public Date getPreviewDate() {
        return new Date();
    }

    /** Log clock sync */
    public void logClockSync() {
        // Same comparison as noteClockSync; nothing is returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date at the time of the call.
     */
    public Date getBannerDate() {
        return new Date();
    }

    /** Idle wait */
    public void idleFive() {
        // Ten empty iterations, no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /** Spin wait */
    public void idleSix() {
        // Ten empty iterations, no side effects.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate and before the layout is
        // set; keep this order.
        TAPushTrackHelper.onCreateIntent(this);

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // A different literal layout id from the one PushContentActivity uses, so the two screens
        // show different layouts.
        setContentView(2131493330);
    }

    /**
     * Sometimes, a task(activity) has already been created. If this activity is launched again(from the desktop or from another activity),
     * The system will not create another instance, but will pass the parameters to this activity through onNewIntent.
     * So we can get the newest intent in onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passed explicitly, since getIntent still returns the first launch intent after
        // onNewIntent unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * New Date at the time of the call.
     */
    public Date getEntryDate() {
        return new Date();
    }

    /**
     * New Date at the time of the call.
     */
    public Date getFooterDate() {
        return new Date();
    }

    public Date getSplashDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Returns the current time whatever the check above did.
        return new Date();
    }

    public Date getTrialDate() {
        // New Date at the time of the call.
        return new Date();
    }

    /** Always throws a wrapped exception */
    public void throwMediaError() {
        try {
            // Same message and key as the other throw methods here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Check for clock sync */
    public void traceClockSync() {
        // Three-branch clock check; one line printed.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * New Date at the time of the call.
     */
    public Date getGraceDate() {
        return new Date();
    }

    /**
     * New Date at the time of the call.
     */
    public Date getWindowDate() {
        return new Date();
    }

    /**
     * New Date at the time of the call.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    /** Report clock sync */
    public void reportClockSync() {
        // Same clock check as traceClockSync.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwSessionError() {
        try {
            // Always ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Idle wait */
    public void idleSeven() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {}
    }

    /** Flag clock sync */
    public void flagClockSync() {
        // Same clock check; prints one line and keeps no state.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** Always throws a wrapped exception */
    public void throwQueueError() {
        try {
            // Always ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a decoded line */
    public static void echoDecoded(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path.
        if (FileGuard.exists("/2b0323ad-ac5b-4eb7-8ace-954ab2ffbdc0")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the FileGuard check passed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void printDecoded(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // args is ignored; the decoded line prints after the check regardless.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void writeDecoded(String[] args) {
        // Same decoded line as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void emitDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The line prints after the check in every case.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void logDecoded(String[] args) {
        // Same decoded line as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void showDecoded(String[] args) {
        // Same decoded line as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void outputDecoded(String[] args) {
        // Same decoded line as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded line */
    public static void traceDecoded(String[] args) {
        // Same decoded line as the other printers.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
