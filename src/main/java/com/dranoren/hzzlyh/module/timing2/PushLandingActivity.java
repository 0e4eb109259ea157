package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Landing screen opened from a push notification. Both entry points pass their intent to
 * TAPushTrackHelper, whether it is a fresh launch or a reuse of this activity.
 */
public class PushLandingActivity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate, so the helper handles the launching intent before any
        // framework setup. Keep this order when adding code here.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // A literal resource id only matches the resource table of the build it came from. If
        // resources are regenerated with different ids, this number must follow.
        setContentView(2131493175);
    }


@Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the first intent here because onNewIntent does not replace it.
        // That is why the new intent is handed to the helper directly, after super.onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

public static void printPreamble(String[] input) {
        // junkMethod runs only if nanoTime reads exactly 0. In every other case the method just
        // prints one decoded line.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printAppendix(String[] input) {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, so this branch never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printNotice(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printIntro(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void throwWrappedError() {
        // junkMethod runs only when a_2.l returns true for this path string. The throw below
        // happens either way.
        if (a_2.l("/a132bc64-5361-4139-ad2b-cef6e956e3d9")) { ObfuscateHelper.junkMethod(); }
        try {
            // Always ends in a RuntimeException that wraps a checked Exception. Callers need no
            // throws clause and can reach the inner exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinPause() {
        if (a_2.l("/0fad6a62-0a55-4988-86ac-0232cef8f718")) { ObfuscateHelper.junkMethod(); }
        // Performs exactly ten increments of a local counter and returns. Nothing outside the
        // method changes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void throwDecodedError() {
        if (a_2.l("/69b07954-839a-4100-95cf-108d129db83c")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockPulse() {
        // Each condition below takes a fresh clock reading, compared with this first one. Branch
        // one means the clock went back, branch two means the same millisecond, and branch three
        // means time moved on. Example: the first read is 1000, the '<' check reads 1000 and
        // fails, the '==' check reads 1001 and fails, so the third string prints.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void throwFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockSignal() {
        // Same three-way clock comparison as printClockPulse, with exactly one line printed per
        // call.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void printClockHeader() {
        // Same three-way clock comparison as printClockPulse. A tick between the two checks lands
        // in the last branch.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void printClockBrief() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public static void printSummary(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public Date snapshotDate() {
        // Returns a new Date for the current millisecond, a distinct object on each call.
        return new Date();
    }


public void logClockStatus() {
        if (a_2.l("/ff1b23e2-b6ec-4d39-b419-3230f0326eb2")) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date currentDate() {
        if (a_2.l("/dc81696e-bc5b-4859-af4d-5484616cd603")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


public void printClockWarning() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public static void printOverview(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }


public void raiseWrappedFailure() {
        // junkMethod runs only on a nanoTime of exactly 0. The wrapped exception is thrown
        // regardless.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


public void printClockLine() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public Date createTimestamp() {
        return new Date();
    }


public void printClockBanner() {
        // This negated random test is always false, so only the clock comparison runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"); } else
        if (System.currentTimeMillis() == currentTimeMillis) { out = System.out; s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"); } else
        { out = System.out; s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"); }
        out.println(s);
    }


public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }


}
