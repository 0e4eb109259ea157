/*
 * Hosts one Android screen: on creation and on each new intent it passes the activity, and on a
 * new intent the intent too, to the ThinkingData push tracking helper, and it inflates its layout
 * by raw resource id. The other members hold no state and never call one another, so they can be
 * called in any order. They repeat a few shapes: empty ten-step loops, methods returning a fresh
 * Date, clock comparisons that print one of three decoded messages, static printers that ignore
 * their argument array, and methods that always end by throwing an unchecked exception. Several
 * first run a guard that may call junkMethod.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking call comes before super.onCreate, so it runs ahead of the framework's
        // restore from savedInstanceState.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id; it must exist in this build's
        // resource table or inflation throws at startup.
        setContentView(2131493698);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The order is the reverse of onCreate: the framework handles the new intent first, then
        // the tracker gets it. This method does not replace getIntent(), so later reads of
        // getIntent() still return the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runActivityLoopA() {
        // Ten passes with an empty body; the method returns with nothing changed.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runActivityLoopB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date activityDate() {
        // Each call builds a new Date at the current millisecond, so the caller owns the instance
        // and repeated calls may differ.
        return new Date();
    }

    public void throwActivityFault() {
        // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
        // needed and every call ends in a RuntimeException whose getCause() holds the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read, so null, empty or full arrays all give the same single printed line.
     */
    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printActivityTime() {
        // Each later branch test reads the clock again. "Less" holds only if the wall clock is set
        // back between reads, "equal" only if the read lands in the same millisecond. Example:
        // marker 1000, first re-read 1000 fails "less", second re-read 1001 fails "equal", so the
        // third message prints.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date activityNow() {
        return new Date();
    }

    public void runActivityLoopD() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runActivityLoopE() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void guardedActivityLoop() {
        // junkMethod runs only if nanoTime reads exactly zero; any other reading goes straight to
        // the loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date activityInstant() {
        return new Date();
    }

    public void printActivityDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock test as printActivityTime, reached after the nanoTime guard.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printStartup(String[] args) {
        // FileGuard.exists is asked about a fixed root-level path; only a true result runs
        // junkMethod, and the print follows either way.
        if (FileGuard.exists("/18965e42-60cc-4495-a5a5-6f5893469655")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runActivityLoopC() {
        // The guard result does not change the loop, which always runs its ten empty passes.
        if (FileGuard.exists("/2f90bbb8-8b81-4298-8799-998fbdda9c75")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwActivityWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printActivityClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date guardedActivityDate() {
        // Whatever the guard does, a fresh Date is returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMenu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printActivityReady() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomGatedActivityDate() {
        // Math.random returns values in [0.0, 1.0), so "<= 2.0" is always true, its negation
        // always false, and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwActivityError() {
        // The guard only decides whether junkMethod runs first; the throw below happens on every
        // call.
        if (FileGuard.exists("/22d0b1d4-d910-4800-9aff-4e1b3b43732e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printActivityReport() {
        // Same clock test as printActivityTime; the three messages are the only possible outputs.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date activityDateB() {
        // New instance per call, same as activityDate.
        return new Date();
    }

    public void throwActivityBreak() {
        try {
            // Callers catching Exception receive the RuntimeException, not the inner Exception;
            // unwrap with getCause() to reach the message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        // Prints the same decoded line as printAbout; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwActivityFailure() {
        try {
            // Always throws; code after a call to this method is never reached.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date activityMoment() {
        // Returns the current time as a new Date.
        return new Date();
    }

    public Date randomGatedDateA() {
        // Same always-false random test as randomGatedActivityDate, so the result is always a
        // fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
