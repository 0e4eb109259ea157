package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The screen sets its layout in onCreate and forwards new intents to the tracking helper. The
 * other members hold no fields and act on each call alone.
 */
public class SpareScreenActivity extends Activity {

    /**
     * The guard's outcome does not change the result: a new Date for the current instant is always
     * returned.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/69d12323-d671-4333-9e22-e59d511cfcdb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateGuarded() {
        if (FileGuard.exists("/465b8bef-e66e-46bf-b234-18c74347c9cc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The output is the same decoded literal every time. args is never read, so null or empty
     * arrays are accepted.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusRandom() {
        // Math.random() stays below 1.0, so this negated comparison with 2.0 can never hold, and
        // the call inside is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        // Three separate clock reads are made. Only a backwards step of the wall clock between the
        // first and second read selects the first message. An unchanged millisecond selects the
        // second. Forward progress selects the third.
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            // Always thrown and then caught, so the method always ends with a RuntimeException
            // whose cause is this checked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateAtStart() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusTime() {
        long _m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedNanoCheck() {
        // A zero from nanoTime is possible because its origin is arbitrary. The throw that follows
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateAfter() {
        return new Date();
    }

    public Date dateBefore() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateUpdated() {
        return new Date();
    }

    public Date dateCreated() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before the layout is set. Moving it changes what state
        // the helper sees.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493206);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent here unless setIntent is called, which is
        // why the new one is handed over directly.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void idleTock() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printStatusRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date dateRandomChecked() {
        // Never true, because Math.random() is in [0.0, 1.0). The Date is returned either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRefreshed() {
        return new Date();
    }

    public Date dateNanoChecked() {
        // The Date is returned whether or not the nanoTime reading is zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printStatusLater() {
        long _m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }
}
