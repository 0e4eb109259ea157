/*
 * An Android activity that passes itself to the ThinkingData push tracking helper when it is
 * created, and again with each new intent delivered to an existing instance, then shows a fixed
 * layout. The remaining public methods share no state. The throw methods always fail with a
 * RuntimeException wrapping a checked Exception whose message is decoded from a fixed string. The
 * Date getters return the time of the call, and the log methods print one of three decoded
 * messages chosen by comparing clock readings. Several of them first call the helper's junkMethod,
 * but only when a guard condition holds.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushRelayActivity extends Activity {

    /**
     * Always ends by throwing. The checked Exception is created and caught locally only so that it
     * can be rethrown unchecked, so callers need no throws clause, and the original stays
     * reachable through getCause().
     */
    public void throwResumeError() {
        // Whether the body runs depends only on what FileGuard.exists returns for this fixed string.
        if (FileGuard.exists("/effcaa66-c2ad-48e3-8ad8-f35f0b9f1873")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded again on every call with the same key, so every throw method
            // here carries identical message text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read. The output matches printCaption and printTitle, since all
     * three decode the same string with the same key.
     */
    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] str) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as throwResumeError, but with no guard check first.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper runs only when System.nanoTime() returns exactly zero. The loop that follows has
     * no effect on state.
     */
    public void pollNanoTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Chooses a message by comparing a saved clock reading with later ones. For example, with now
     * = 1000, a first later reading of 999 selects the first string. Readings of 1000 then 1000
     * select the second, while readings of 1000 then 1001 fall through to the third.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        // Each condition takes a fresh currentTimeMillis() reading instead of reusing one, so the
        // middle case needs two further readings that both equal now.
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the encoded text differs between the branches. The stream is System.out in every
        // case and the key never changes.
        printStream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void pollNanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on each call, so callers get independent mutable instances and changing
     * one does not affect later results.
     */
    public Date getLoadDate() {
        return new Date();
    }

    /**
     * The junkMethod call is guarded by nanoTime being zero, but the method throws a
     * RuntimeException regardless of the guard.
     */
    public void throwSaveError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRecoverError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPausedDate() {
        return new Date();
    }

    public void throwDestroyError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock selection as logTimeCheck, preceded by the nanoTime guard.
     */
    public void logNanoTimeCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called first, before the guard and before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource ID is a literal and must match a generated resource, or inflation
        // throws Resources.NotFoundException.
        setContentView(2131493739);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first and tracking gets it afterwards.
        // Activity.onNewIntent does not replace getIntent(), so only the parameter holds the new
        // intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getResumedDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as logTimeCheck, with no guard first.
     */
    public void logTimeNotice() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    /**
     * Always throws, wrapping the decoded message exactly like the other throw methods.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    /**
     * Same three-way selection as logTimeCheck. The result depends only on whether the clock went
     * back, stayed in the same millisecond or moved on.
     */
    public void logTimeStatus() {
        long now = System.currentTimeMillis();
        PrintStream printStream;
        String encoded;
        if (System.currentTimeMillis() < now) {
            printStream = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            printStream = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            printStream = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        printStream.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow pattern. The method never returns normally.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
