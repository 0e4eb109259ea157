/*
 * Shows a screen built from activity_open_trans and passes both its launching intent and any later
 * intents to TAPushTrackHelper. The other methods share no state with the lifecycle or with each
 * other. They return fresh current-time Dates, print decoded messages to standard output, run
 * short empty loops, or throw wrapped exceptions, and nothing in the class calls them.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class OpenTransActivity extends Activity {
    public void idleWait() {
        // FileGuard.exists is checked against a fixed absolute path, and junkMethod runs only when
        // it reports true.
        if (FileGuard.exists("/4f43f1e9-6b6c-420d-a134-7b112d47ddd4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and touches no field, so the method has no effect beyond the few
        // iterations it takes.
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStartDate() {
        // Each call builds a new Date for the current instant, so each caller owns its object and
        // can change it without affecting other callers.
        return new Date();
    }

    public void spinWait() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getOpenDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void printClockSkew() {
        // Takes one millisecond reading and compares it with fresh readings. A later reading below
        // it means the wall clock was set back, and an equal reading means less than a millisecond
        // passed. Each of the three cases prints its own decoded message.
        long clientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSessionDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            // A checked Exception with a decoded message is thrown and caught at once, then
            // rethrown as the cause of a RuntimeException, so the method needs no throws clause
            // and every call ends in that RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrappedFailure() {
        try {
            // Works the same way as throwWrappedError, with the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseLoop() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the activity, and with it its launching intent, to the push tracker before
        // super.onCreate runs and the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_trans);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent returns, so the new intent is passed
        // to the tracker explicitly. Without this, launches that reuse an existing instance would
        // not reach the tracker.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedAlert() {
        try {
            // Works the same way as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            // Works the same way as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportClockSkew() {
        // Performs the same three-way comparison of millisecond readings as printClockSkew.
        long clientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    public void logClockSkew() {
        // junkMethod runs only if nanoTime returns exactly zero. After that, the same three-way
        // skew check as printClockSkew follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long clientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void showClockSkew() {
        // Performs the same three-way comparison as printClockSkew, with the same three messages.
        long clientTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clientTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void stallBriefly() {
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }

    public void idleFor() {
        // junkMethod runs only when Math.random() is above 2.0; after that comes the same
        // ten-iteration empty loop as spinWait.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinCount = 10;
        for (int i = 0; i < spinCount; i++) {
        }
    }
}
