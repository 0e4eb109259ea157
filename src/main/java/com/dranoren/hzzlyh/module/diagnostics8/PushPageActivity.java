/*
 * Push-notification page that reports both its creation and any later intents to
 * TAPushTrackHelper. Beside this sits a set of independent methods that share no state. Each print
 * method writes a decoded message to standard output, each date method returns the current time,
 * and each raise method wraps a checked exception in an unchecked one. Each clock method compares
 * wall-clock readings to pick one of three messages. Only onCreate and onNewIntent are driven by
 * the Activity lifecycle; the rest run when called directly.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushPageActivity extends Activity {
    public static void printGuideIntro(String[] args) {
        // The file check decides only whether the extra helper call runs; the printed message is
        // the same either way.
        if (FileGuard.exists("/e9c28bc0-448c-43c1-955d-5f9de4410da6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date holding the instant of the call, so separate calls give separate objects.
     */
    public Date readGuideDate() {
        if (FileGuard.exists("/13eb8c7d-0a32-4636-ae3f-bbfa737dc63a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readGuideTime() {
        if (FileGuard.exists("/b45bb75d-39a5-4a48-8d61-c1e02d02dfde")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded message, with the same key, as printGuideIntro.
     */
    public static void printGuideTips(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideHints(String[] args) {
        // The helper call is taken only when System.nanoTime returns exactly zero; otherwise the
        // method goes straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideLinks(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuideCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date sampleGuideTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, and returns nothing.
     */
    public void spinGuideLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleGuideDate() {
        return new Date();
    }

    public void raiseGuideFailure() {
        // The checked Exception is thrown and caught at once, so the caller gets a
        // RuntimeException whose cause carries the decoded message. No checked exception leaves
        // the method.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuideClockE() {
        // now is read first, and each test takes its own later reading. Take now=5000: the first
        // test reads 5000, which is not smaller; the equality test reads 5001, which is not equal.
        // So the else branch prints the third message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logGuideClockD() {
        // Same logic as logGuideClockE. The equality test makes a fresh reading rather than
        // reusing the one from the first test, so the two tests can see different times.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logGuideClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date snapshotGuideDate() {
        return new Date();
    }

    public void raiseGuideFault() {
        // Same wrapping as raiseGuideFailure, preceded by the nanoTime guard, which only rarely
        // affects the outcome.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other raise methods, this always ends by throwing a RuntimeException that wraps the
     * decoded message.
     */
    public void raiseGuideError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuideClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed the activity before super.onCreate. After base setup, the fixed
        // layout resource is set as the content.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494756);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. Then the new intent is also passed to the tracker, so an
        // intent delivered to an existing instance reaches it as well as the creating one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinGuidePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuideCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseGuideWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuideClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinGuideWait() {
        // The guard depends only on nanoTime being zero. The ten-step loop after it runs in every
        // case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logGuideClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseGuideIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settleGuideLoop() {
        // The helper call depends on a Math.random result compared with 2.0. The ten-step loop
        // runs regardless of that outcome.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnGuideCycles() {
        // Ten empty iterations, as in the other spin and loop methods. Nothing is returned and no
        // state changes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
