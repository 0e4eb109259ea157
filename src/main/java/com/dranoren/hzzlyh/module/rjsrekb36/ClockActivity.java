/*
 * An Android Activity whose onCreate passes the activity to TAPushTrackHelper and then sets its
 * layout, and whose onNewIntent forwards later intents to the same helper. The other members are
 * standalone public methods with no shared fields: Date getters that each return the current time,
 * ten-step loops, methods that always end in a RuntimeException, static print methods that write
 * one decoded string to standard output, and one log method that compares clock reads. None of
 * these methods calls another, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * reach the original through getCause().
     */
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body and returns; nothing outside the loop is read
     * or changed.
     */
    public void loopSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopRest() {
        // System.nanoTime has an arbitrary origin, so zero is a possible but unusual reading; only
        // then does the extra call run before the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date shownDate() {
        // Runs the call only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/0bccd323-993a-43d8-a41b-cf9705fceaea")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so two calls return distinct objects, each holding
        // the time of its own call to the millisecond.
        return new Date();
    }

    public Date resumeDate() {
        if (FileGuard.exists("/f7c1c0e8-6a70-461c-87b3-8d1e754086e3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date lastOpenDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError, with the same encoded message, so callers cannot
     * tell the two apart by exception text.
     */
    public void throwSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date restartDate() {
        return new Date();
    }

    /**
     * cmdLineArgs is never read, so a null or empty array gives the same output.
     */
    public static void printTrailer(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date stoppedDate() {
        return new Date();
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sessionDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed this activity before super.onCreate restores state from
        // savedInstanceState and before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Sets the layout from the resource ID passed here; views can only be looked up after this
        // call.
        setContentView(2131494421);
    }

    public Date pausedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date resetDate() {
        return new Date();
    }

    public Date releaseDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchState() {
        // refClock is the baseline; each test below makes its own fresh clock read, so up to three
        // reads happen.
        long refClock = System.currentTimeMillis();
        // A second read below refClock means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == refClock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Unlike onCreate, the superclass handles the new intent before the tracker receives it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] cmdLineArgs) {
        // The extra call runs only on a zero nanoTime reading; the print that follows is the same
        // as in printTrailer and printFooter.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] cmdLineArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] cmdLineArgs) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
