/*
 * Shows one fixed layout and passes both the launching intent and any later intent to the push
 * tracking helper. The other instance methods share no state. Date getters return the current
 * time, loop methods run ten empty passes, status printers compare clock readings to pick one of
 * three decoded lines, and throw methods always end in a RuntimeException. Static printers ignore
 * their arguments and print one fixed decoded line. Several methods first run a helper call behind
 * a file, clock or random check, and that call does not feed what they return or print.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the remaining methods are padding.
 */
public class BasicScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed the activity before the framework's own onCreate runs, so
        // it reads the launching intent ahead of any view setup.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource ID. This number must match an entry in the app's
        // generated resources, or inflation fails with Resources.NotFoundException at launch.
        setContentView(2131493061);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework's handling runs first. The helper then gets the new intent directly,
        // because getIntent() still returns the original one unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);

    }

    /**
     * Returns a fresh Date for the moment of the call. The check before it only decides whether
     * the helper call runs and does not touch the result.
     */
    public Date getStartTime() {
        // FileGuard.exists is given a fixed absolute path, and the helper runs only when it
        // reports true.
        if (FileGuard.exists("/f36a04c2-34d3-4568-ae8a-5283ea0ea716")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPurchaseDate() {
        if (FileGuard.exists("/569e53bb-e9f3-484b-baca-cba979123139")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here. Each call allocates a new Date, so two calls give distinct objects whose
     * times may differ by a few milliseconds.
     */
    public Date getBirthDate() {
        return new Date();
    }

    public Date getJoinDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSignupDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getLogoutDate() {
        return new Date();
    }

    /**
     * System.nanoTime has an arbitrary origin, so this equality with zero is tied to no wall-clock
     * moment.
     */
    public Date getCheckedTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the method has no effect beyond the optional
     * helper call and returns once i reaches 10.
     */
    public void idleLoop() {
        if (FileGuard.exists("/436b1a8d-ed10-4738-9321-3d739bf1ee73")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Takes one clock reading, then reads the clock again for each test. A later reading below
     * startMillis means the wall clock moved back and selects the first line, the same millisecond
     * selects the second, and anything else selects the third.
     */
    public void printStatusText() {
        long startMillis = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis afresh, so the equality test uses a third
        // reading. With startMillis 1000, a re-read of 1000 fails the less-than test, a further
        // re-read of 1001 fails equality, and the third line prints even though the first re-read
        // matched.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three decoded lines as
     * printStatusText.
     */
    public void printStatusLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same clock comparison as above, preceded by a random-number check that only gates
     * the helper call.
     */
    public void printTimeNote() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a checked Exception carrying a decoded message and rethrows it wrapped in
     * RuntimeException. The method therefore needs no throws clause and never returns normally,
     * and callers reach the original through getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/024018ba-14ce-45a3-975c-39e59168ac4a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message is the exception class name followed by the decoded text.
            throw new RuntimeException(e);
        }
    }

    public void throwRuntime() {
        if (FileGuard.exists("/214e2beb-0b12-4d2e-bc4a-62018f07a192")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same outcome as throwError; only the guard ahead of the try differs.
     */
    public void throwFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard: throws at once, wrapping the same decoded message as the other throw methods.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty arguments are accepted. One decoded line is
     * printed per call, and the string is decoded again on every call.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRemark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same single decoded line as printAlert.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
