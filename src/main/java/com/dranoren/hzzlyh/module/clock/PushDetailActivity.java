/*
 * An Activity that reports its launch and any later intents to the push-tracking helper and shows
 * one fixed layout. The class has no fields, and its other public methods stand apart from the
 * lifecycle and from each other. Each one does one of these: returns a new Date, runs an empty
 * loop ten times, prints one decoded message, prints one of three decoded messages chosen by
 * comparing clock readings, or throws a RuntimeException that wraps a checked Exception with a
 * decoded message.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushDetailActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original Exception from
     * getCause().
     */
    public void throwStartupError() {
        if (FileGuard.exists("/acc274bf-7550-401d-a95a-9b3c8c490a17")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller can
     * change the result without affecting later calls.
     */
    public Date startDate() {
        if (FileGuard.exists("/fa3b2c2b-06de-4f58-9e4c-c97b4770328a")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Picks a message by reading the clock again in each test. For example, with first = 1000, a
     * second read of 1000 is not less and a third read of 1000 is equal, so the middle message
     * prints. If the third read had become 1001, the last message prints instead. The first branch
     * is only reached if the wall clock steps backward between reads.
     */
    public void printElapsedState() {
        if (FileGuard.exists("/4db7a6d9-08a7-4196-8300-540ad61d530f")) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        String out;
        // Each comparison makes its own currentTimeMillis call, so the two tests may see different
        // readings.
        if (System.currentTimeMillis() < first) {
            out = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == first) {
            out = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(out);
    }

    /**
     * The loop runs ten times with an empty body, then returns with no result.
     */
    public void waitLoop() {
        if (FileGuard.exists("/1afaefe6-9336-4edc-8115-5dd966f9e7ba")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdleLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ignores args and prints the same decoded text as printDecoded and printHello.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date timedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate runs and before
     * any layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument is a layout resource ID, so the content view is the same on every launch.
        setContentView(2131494234);
    }

    /**
     * Same three-way clock comparison as printElapsedState, without the FileGuard check.
     */
    public void logClockState() {
        long reference = System.currentTimeMillis();
        String desc;
        if (System.currentTimeMillis() < reference) {
            desc = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == reference) {
            desc = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            desc = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(desc);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like throwStartupError, except that a nanoTime check decides whether junkMethod runs
     * first.
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and output as printElapsedState, preceded by a Math.random test.
     */
    public void reportRandomClock() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current-time Date on each call, with no preceding check.
     */
    public Date dateValue() {
        return new java.util.Date();
    }

    public void nanoLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each of the three outcomes prints exactly one line to standard output.
     */
    public void printTimeState() {
        long moment = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < moment) {
            output = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == moment) {
            output = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            output = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(output);
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public Date stampRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * No guard runs before the throw, so the RuntimeException comes from the very first statement.
     */
    public void throwPendingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on reads taken moments apart, so repeated calls can print different
     * messages.
     */
    public void printTimeOrder() {
        long stamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < stamp) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == stamp) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }

    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three currentTimeMillis calls at most: the reference, then one per comparison that is
     * reached.
     */
    public void printChronology() {
        long ts = System.currentTimeMillis();
        String entry;
        if (System.currentTimeMillis() < ts) {
            entry = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts) {
            entry = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            entry = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(entry);
    }

    /**
     * Gives the same kind of result as dateValue and dateSnapshot: an independent Date for the
     * moment of the call.
     */
    public Date createStamp() {
        return new java.util.Date();
    }

    /**
     * super.onNewIntent runs first, then the helper receives the new intent directly. getIntent()
     * still returns the launching intent, because this method does not call setIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way comparison as printTimeStatus, differing only in the local names.
     */
    public void printTimeReport() {
        long mark = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < mark) {
            output = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == mark) {
            output = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            output = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(output);
    }

    public void printTimeStatus() {
        long record = System.currentTimeMillis();
        String output;
        if (System.currentTimeMillis() < record) {
            output = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == record) {
            output = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            output = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(output);
    }

    /**
     * A caller that catches RuntimeException must unwrap getCause() to reach the decoded message.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
