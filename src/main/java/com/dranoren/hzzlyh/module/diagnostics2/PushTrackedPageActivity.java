/*
 * Reports push-opened intents to the ThinkingData tracking helper, both when the activity is
 * created and when a running instance receives a new intent, and shows a fixed layout. The other
 * methods share no state. The date getters return a fresh Date for the current time, and the print
 * methods write one decoded message to standard output. The throw methods always end in a
 * RuntimeException, and the loop methods run ten empty iterations. Many of them first check a
 * per-method key or condition that can call a helper.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedPageActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Hands this activity to the tracking helper before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(bundle);
        setContentView(2131493417);
    }

    /**
     * Returns a new Date holding the time of the call, so each call gives a separate instance that
     * the caller may change.
     */
    public Date getArchiveDate() {
        if (JunkGate.isOpen("/bef57363-b23e-4baf-b744-8c46c1a79580")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws. The checked Exception built from the decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwTestException() {
        if (JunkGate.isOpen("/7761b702-815e-46b0-949d-95df4a8d4c57")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three messages by comparing later clock readings with startMillis. For example,
     * with a start of 1000, a second reading of 999 prints the first message, 1000 prints the
     * second and 1001 prints the third.
     */
    public void printClockOrder() {
        if (JunkGate.isOpen("/2e451282-1ed5-4af0-a049-900c7bfa9e54")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // A smaller reading occurs only if the wall clock is set back between calls, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every message in the class is decoded with this same key.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getLocalDate() {
        if (JunkGate.isOpen("/10cc3b65-b820-4ac5-968f-ff7325c84414")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        if (JunkGate.isOpen("/5a89987e-fa6c-404a-ad0b-59a2d4b8a842")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns without changing any field or printing anything.
     */
    public void countWait() {
        if (JunkGate.isOpen("/1fed386a-a24b-436f-b9ca-f184e73f9238")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDummyError() {
        if (JunkGate.isOpen("/f66a8c51-f02d-4fff-ad94-66d75dbc7b27")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints the same decoded constant as printElapsedStatus and printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printElapsedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random comparison guards the helper call, and the method then returns the current time
     * as a new Date.
     */
    public Date getFallbackDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and messages as printClockOrder, but without the
     * gate check.
     */
    public void printTimeReport() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * getIntent still returns the original launch intent unless setIntent is called, so the new
     * intent is passed to the helper directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeSequence() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike the other static printers, this one checks the gate first. It also ignores args.
     */
    public static void printBanner(String[] args) {
        if (JunkGate.isOpen("/26a9c95e-917b-4a6c-9bbc-2999739c9833")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getPreviousDate() {
        if (JunkGate.isOpen("/9e12ca52-cd1b-477f-86d9-0b3273ae243a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: it always ends in a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStubError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call happens only when System.nanoTime returns exactly zero. Because nanoTime has
     * an arbitrary origin, this depends on the runtime.
     */
    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Prints nothing. It always throws a RuntimeException wrapping an Exception that carries the
     * decoded message.
     */
    public void printClockStatus() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void nanoSpinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomSpinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
