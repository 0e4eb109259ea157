/*
 * Shows one screen, the acty_epub_load layout, and passes both the launching intent and any later
 * intent to TAPushTrackHelper for push tracking. The other public methods keep no state and call
 * neither each other nor the lifecycle methods. The raise methods never return normally, the spin
 * methods run an empty ten-step loop, the print methods write a line to standard output, and the
 * get methods return a fresh Date.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Has no fields, so nothing set in one call is seen by another; each method works only from its
 * arguments, the clock or the framework callbacks.
 */
public class EpubLoadActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so the tracking helper gets this activity, and through
        // it the intent that started it, before the superclass does its own setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acty_epub_load);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original
        // launch intent unless setIntent is called, and this method does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseLaunchError() {
        if (FileGuard.exists("/b112afd0-664f-4dd7-9a2f-f639cf4b4840")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // A checked Exception is thrown and caught at once so it can be rethrown wrapped. The
            // caller receives a RuntimeException whose getCause() is that Exception, so the method
            // needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDisplayError() {
        try {
            // Same throw-and-wrap as raiseLaunchError, with the same message source and key, so
            // callers cannot tell the two apart by the exception text alone.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDialogError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMenuError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseScrollError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBindError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Counts i from 0 to 9 with an empty body and touches no field or argument; each spin
        // method below runs this same loop.
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinFlush() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinJitter() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinYield() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinSettle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void printElapsedReport() {
        if (FileGuard.exists("/0a9d651a-0032-4bd6-b2c7-262d60e5b942")) {
            ObfuscateHelper.junkMethod();
        }
        // now is read once, then the clock is read again for the less-than test and a third time
        // for the equality test. Example: now = 1000, the second read gives 1000 (not less) and
        // the third gives 1001 (not equal), so the last line prints even though the second read
        // matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeading(String[] args) {
        // args is ignored, so null, empty or filled arrays all print the same single line;
        // printNotice, printDivider and printNote do the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchTime() {
        if (FileGuard.exists("/22b60124-ebe6-47c8-ac85-c7141ab8a0ee")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date for the moment of the call rather than a stored launch time; each get
        // method here behaves this way, so two calls give distinct objects.
        return new Date();
    }

    public Date getInitTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDestroyTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getRestartTime() {
        return new Date();
    }

    public Date getWaitDate() {
        return new Date();
    }
}
