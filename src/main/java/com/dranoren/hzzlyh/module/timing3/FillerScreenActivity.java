package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The tracking helper is called on both the creation path and the new-intent path. The remaining
 * methods keep no state between calls.
 */
public class FillerScreenActivity extends Activity {

    public void pauseBriefly() {
        if (FileGuard.exists("/bd2a1f0e-43bc-46c9-8f96-0ed397121b49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseAndCheck() {
        if (FileGuard.exists("/8173f6d9-3bff-401c-84f3-d60e46828406")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitWithGuard() {
        if (FileGuard.exists("/2a15b5a6-4a1f-4473-a6e9-e92ec930d956")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWithGuard() {
        if (FileGuard.exists("/8d764c33-72bd-4c27-9893-cb64cc0932f9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printElapsedStatus() {
        if (FileGuard.exists("/dbd7ae22-8605-4651-965c-d7a5110967e5")) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        // The clock is read into _m and then twice more, once per comparison. The first branch
        // needs a later read below _m, which only a wall-clock step backwards gives. An equal read
        // picks the second branch. Any other result picks the third.
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded literal on every call, whatever args holds. That includes null,
     * since args is never read.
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

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusRandomCheck() {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. This negated test
        // is therefore never true.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _m = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < _m ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == _m ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            // The checked exception is always thrown and caught at once, so this method never
            // returns normally. Callers see a RuntimeException with the original as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate. Keep any new setup after the layout call so this ordering
        // is unchanged.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493205);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent() unless setIntent is called, so the new intent
        // is passed to the helper explicitly.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a fresh Date for the current instant. A caller mutating it does not
     * affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void throwWrappedTimedFailure() {
        // nanoTime has an arbitrary origin, so zero is a possible reading. Either way, the
        // exception below is still thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date clockDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
