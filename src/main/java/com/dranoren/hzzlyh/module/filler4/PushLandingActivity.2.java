package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that reports push-notification launches to TAPushTrackHelper.
 */
public class PushLandingActivity extends Activity {

    /**
     * The tracking helper runs before super.onCreate and before the layout is set. It therefore
     * sees the activity before the framework restores any saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494803);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent() unless setIntent is called, and it is not
        // called here. The new intent is passed to the helper explicitly, while getIntent() still
        // returns the launching one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Prints one fixed decoded line, the same text as the other print methods. The ss argument is
     * never read, so null is accepted.
     */
    public static void printLaunchInfo(String[] ss) {
        if (a_2.l("/fb4c93a3-8386-4c94-ab78-7bb4da60ed38")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchTrace(String[] ss) {
        if (a_2.l("/f641c7b4-3c26-4dc4-b1ff-5ba79562066b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentTimestamp() {
        if (a_2.l("/aa1b0a38-117b-4189-8604-475a8ffccb32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten increments with no sleep. The pause length depends only on how fast the loop runs, not
     * on a clock.
     */
    public void pauseAfterLaunch() {
        if (a_2.l("/55a20b77-becc-40d3-a1a7-7a7635b7a106")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentLaunchDate() {
        if (a_2.l("/0bbe6c9c-8e0c-4882-bc50-e2751a4e1313")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLaunchTiming(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchBanner(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchFooter(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportLaunchLag() {
        // picks the message by comparing a second clock read with the first
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        // The second read is below base only when the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All branches write to System.out, so only the decoded message changes.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void pauseShort() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Always throws: the checked Exception is wrapped, so callers catch RuntimeException and find
     * the decoded text on getCause().
     */
    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportLaunchClock() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Nothing in onCreate, onStart or onResume stores a time, so createdStamp, startedStamp and
     * resumedStamp all return the time of the call itself.
     */
    public Date createdStamp() {
        return new Date();
    }

    public Date startedStamp() {
        return new Date();
    }

    public Date resumedStamp() {
        return new Date();
    }

    public void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Ends in the same wrapped throw as raiseLaunchError and never returns normally.
     */
    public void raiseTimingError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportLaunchTick() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current time on every call, like the other stamp methods.
     */
    public Date checkedTimeStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLaunchOffset() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Always ends in a RuntimeException wrapping a checked Exception with the decoded text.
     */
    public void raiseStartupError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseResumeError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseIntentError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date checkedLaunchDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and messages as reportLaunchLag.
     */
    public void reportLaunchSkew() {
        long base = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < base) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseLayoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseTrackingError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }
}
