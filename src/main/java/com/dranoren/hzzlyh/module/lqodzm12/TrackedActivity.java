/*
 * An Activity that reports its launching intent to TAPushTrackHelper during creation and then sets
 * its layout, and passes each later intent delivered through onNewIntent to the same helper. The
 * remaining methods do not touch the activity's state. They return new Dates, print a fixed
 * decoded line, or throw a RuntimeException wrapping a checked Exception with a decoded message.
 * Others print one of three decoded messages, chosen by comparing a reference
 * System.currentTimeMillis reading with later readings. The class has no fields, so the only
 * ordering that matters is the lifecycle: the framework calls onCreate before any onNewIntent.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TrackedActivity extends Activity {
    public void printStartupStatus() {
        if (FileGuard.exists("/2f37f7ec-822e-4e20-ad0f-be20718550e6")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // A second reading below the reference, say 999 against 1000, is possible only if the
        // system clock was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The decode call uses the same fixed key as every other decode in this class, and the
        // result goes to System.out as a single line.
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    /**
     * This static method needs no Activity instance. The array is ignored, and printNotice,
     * printDivider and printSeparator all print the same decoded string.
     */
    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printLaunchStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // This is the same comparison without a FileGuard step. A reference of 2000 followed by
        // readings of 2000 and 2000 prints the middle message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaunchReport() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), so callers that need only the
            // decoded text should read getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the check above does, the three-way clock comparison starts here with its
        // reference reading.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void printTimeLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void throwStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the nanoTime test, so it carries the time of return, not of
        // the test.
        return new Date();
    }

    public void raiseStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoLoop() {
        // The branch runs only when System.nanoTime reads exactly zero, and the loop follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStatusLine() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        // The push helper receives this activity before super.onCreate runs. getIntent() already
        // returns the launching intent at this point, because the framework sets it before calling
        // onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is set after super.onCreate. Its resource id is a raw literal, so it is valid
        // only against the resource table generated in the same build.
        setContentView(2131493913);
    }

    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first and the new intent then goes directly to the helper.
        // getIntent() still returns the original launch intent, because setIntent is not called,
        // so later code reading getIntent() sees the old one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends here with an unchecked exception. A caller on the UI thread that
            // does not catch it will have the exception propagate out of the calling lifecycle or
            // handler method.
            throw new RuntimeException(e);
        }
    }

    public void printTimerStatus() {
        // The nanoTime test affects only whether junkMethod runs. The clock comparison and print
        // that follow do not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStartup() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not junkMethod ran, control reaches this block and the method ends by
        // throwing.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStartTimer() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        // With a reference of 8000 and a later reading of 8004, neither the less-than nor the
        // equality test holds, so the last message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printLaunchTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream printStream;
        String str;
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream = System.out;
            str = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            str = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The method matches printStatusLine and printStartTimer. Only the branch chosen by the
        // clock readings changes the printed line.
        printStream.println(ObfuscateHelper.decode(str, "Key_d48c1278"));
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
