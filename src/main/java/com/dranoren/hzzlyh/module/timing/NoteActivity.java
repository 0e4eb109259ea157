/*
 * Runs a screen that reports its own creation, and each new intent it receives, to the
 * push-tracking helper. Apart from that, the class only offers small helpers that share no fields.
 * The Date methods build a fresh Date from the wall clock. The throw methods raise a
 * RuntimeException that wraps a checked Exception, and the static show methods print one decoded
 * string. The loop methods count to ten with empty bodies. None of the helpers touches activity
 * state, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // The tracking helper is called with this activity before the base onCreate runs, so the
        // tracking call comes first in the create sequence.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout through a literal integer resource id; no R constant ties this
        // number to a layout, so it must match the resource table of the build it ships in.
        setContentView(2131493147);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent first and tracking second, which is the reverse of the
        // order in onCreate.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date queryTimestamp() {
        // Each call allocates a new mutable Date holding the current wall-clock time in
        // milliseconds, so callers can change the result without affecting later calls.
        return new Date();
    }

    public Date fetchTimestamp() {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) ObfuscateHelper.junkMethod();
        // Same result as queryTimestamp: a new Date taken at the moment of the call.
        return new Date();
    }

    public void raiseGuardedFault() {
        double randomThreshold = 2.0;
        if (Math.random() <= randomThreshold) {
        } else ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught by the very next block, so its only role is to
            // become the cause of the wrapper below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's own message is cause.toString(), that is "java.lang.Exception: " plus
            // the decoded text. Callers wanting the bare text read getCause().getMessage(). The
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            // Same throw-and-wrap pattern, needing no throws clause because only the unchecked
            // wrapper leaves the method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoteThree(String[] args) {
        if (FileGuard.exists("/618c9696-f50b-43bf-b6cf-bb32482a6448")) ObfuscateHelper.junkMethod();
        // Prints the decoded text and a line separator to standard output. args is never read, so
        // any array, or null, can be passed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void busyWait() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and stores nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        // Every Date-returning method in this class does the same work, so any one of them can
        // replace another.
        return new Date();
    }

    public void throwRandomWrapped() {
        double randomThreshold = 2.0;
        if (Math.random() <= randomThreshold) {
        } else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caught exception becomes the cause, so its stack trace still shows this method
            // as the point where it was thrown.
            throw new RuntimeException(e);
        }
    }

    public static void showNoteSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNoteNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoteFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinRandomly() {
        double randomThreshold = 2.0;
        if (Math.random() <= randomThreshold) {
        } else ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showNoteFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomNote(String[] args) {
        double randomThreshold = 2.0;
        if (Math.random() > randomThreshold) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNoteEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNoteOne(String[] args) {
        if (FileGuard.exists("/f6a876fb-4c50-438e-ae48-d920d2bdc723")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNoteTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNoteSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNoteTwo(String[] args) {
        if (FileGuard.exists("/c92de564-1d42-41d8-979e-23f6d6121684")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNanoChecked() {
        // After the check, the method reaches the same throw-and-wrap pattern as the other fault
        // methods.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNanoCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // The loop runs a fixed ten iterations whatever the clock reads.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitNanoCycles() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
