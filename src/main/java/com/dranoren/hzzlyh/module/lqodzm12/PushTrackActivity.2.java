package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Sends both the launching intent and any later intent to TAPushTrackHelper. The other methods
 * hold no fields and read no activity state.
 */
public class PushTrackActivity extends Activity {

    public static void printInfo(String[] args) {
        // The call runs only when a_2.l returns true for this method's own path string. The
        // printed line is the same either way.
        if (a_2.l("/700f9768-0027-4861-8d56-110a7eacdf85")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));   }

    public Date getCurrentDate() {
        if (a_2.l("/b8c849bd-e57b-44b0-877b-7503bfb3ae46")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current millisecond time, so a caller can change
        // the result without affecting other callers.
        return new Date();
    }

    public void printClockOrder() {
        if (a_2.l("/99c6a006-0d3d-4bb6-9d7c-4eac7a3661cb")) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        // Each branch reads the clock again, so the three tests judge different readings. With t1
        // = 1000, a re-read of 1000 fails "less", the next re-read of 1001 fails "equal", and the
        // last message prints. "Less" can only match if the wall clock was set back between reads.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTenTimes() {
        // The semicolon is the whole loop body: ten passes with count 0 to 9, and nothing outside
        // the loop changes.
        for (int count = 0; count < 10; count++);
    }

    public void throwWrappedError() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so callers need no
            // throws clause and get the original message from getCause(). Every call ends in a
            // RuntimeException and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsedOrder() {
        // nanoTime has an arbitrary origin, so zero is a legal but rare reading, and the call runs
        // only on that exact value.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinOnce() {
        // Despite the name, this also makes ten passes.
        for (int count = 0; count < 10; count++);
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockA() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getDefaultDate() {
        return new Date();
    }

    public void printClockB() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopC() {
        for (int count = 0; count < 10; count++);
    }

    public void spinLoopD() {
        for (int count = 0; count < 10; count++);
    }

    public void spinLoopE() {
        for (int count = 0; count < 10; count++);
    }

    public void printClockC() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the launch intent before the base class
        // restores saved state or the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw layout resource ID. It must match the ID the resource build assigns, so
        // adding or renaming layouts can leave it pointing at the wrong layout.
        setContentView(2131493892);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed in directly
        // instead of being read back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void raiseWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinLoopF() {
        for (int count = 0; count < 10; count++);
    }

    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printClockD() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getDateValue() {
        return new Date();
    }
}
