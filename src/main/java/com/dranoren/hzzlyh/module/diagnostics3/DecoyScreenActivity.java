/*
 * An Android Activity that hands itself to TAPushTrackHelper before the framework's onCreate runs,
 * then sets its content view from a layout resource id. Each later intent delivered to the running
 * instance goes to the same helper after the superclass has handled it. The remaining methods are
 * standalone helpers with no shared fields. They return a new Date, throw a RuntimeException
 * wrapping a decoded message, print a fixed decoded text, spin an empty ten-step loop, or print
 * one of three decoded messages chosen by comparing clock reads. Some first check a JunkToggle
 * key, Math.random or nanoTime before possibly calling junkMethod.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkToggle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection ALL*/

public class DecoyScreenActivity extends Activity {

    public Date currentDateChecked() {
        // junkMethod runs only when the JunkToggle key reports on. The returned Date is built the
        // same way whether or not it runs.
        if (JunkToggle.isOn("/4fcc2bbf-e6c7-4211-98eb-f1f762badc70")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCheckedError() {
        if (JunkToggle.isOn("/f6452c27-33db-4257-9f65-0cc3bbdef492")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateGuarded() {
        if (JunkToggle.isOn("/4c3e9d96-b36f-493c-8e86-a9769d1f9d4c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created per call, so callers never share the returned object.
        return new Date();
    }

    public void throwGuardedError() {
        if (JunkToggle.isOn("/b886eb46-d01e-4314-8609-4b6fbfdf117e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticePlain(String[] args) {
        // Prints the fixed decoded text with no pre-check and ignores args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewellGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeTimed(String[] args) {
        // junkMethod runs only when this nanoTime read is exactly 0. After that, the same decoded
        // text as printGreeting is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runEmptyLoop() {
        // Ten empty iterations with no state change.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateRaw() {
        return new Date();
    }

    public Date currentDateTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // A nanoTime read of exactly 0 is the only case that calls junkMethod. The fresh Date is
        // returned in every case.
        return new Date();
    }

    public Date currentDateFresh() {
        return new Date();
    }

    public Date currentDateBackup() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    public void logStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. Example: t1 is 5000 and the second read is 5000,
        // which fails the less-than test. The third read is 5001, which fails the equality test,
        // so the last message prints.
        long t1 = System.currentTimeMillis();
        // Taken only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusPlain() {
        // Same three-way clock check as logStatusGuarded, without the random pre-check.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateBrief() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The order here is the helper first, then super.onCreate, then the content view. The
        // helper receives this activity before the framework's own creation logic runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Sets the activity's content from the layout identified by this resource id.
        setContentView(2131493586);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Runs when a new intent reaches an existing instance. getIntent() still returns the
        // original intent unless setIntent is called, so the helper receives the new one as an
        // argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runRepeatedLoop() {
        // Same empty ten-step loop as runEmptyLoop.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTimedLoop() {
        // junkMethod is called only when this nanoTime read is exactly 0. The ten empty iterations
        // that follow always run.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusDetailed() {
        // Same three-way clock check as logStatusGuarded, with the same messages in the same
        // order.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runLoopRound() {
        // Ten empty iterations with no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }
}
