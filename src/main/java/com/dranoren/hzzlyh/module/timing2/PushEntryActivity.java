package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printNotice(String[] args) {
        // junkMethod is called only when FileGuard.exists is true for this path; the printed text
        // does not depend on the result.
        if (FileGuard.exists("/8dc48b21-95b8-49c1-af11-3a2394beb668")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitCycle() {
        if (FileGuard.exists("/4ecc275e-4cb8-4e01-84dc-e18bf9857cb9")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty body means the ten iterations change nothing, with or without the guard
        // firing.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        if (FileGuard.exists("/e470569f-8112-4f83-bdb5-453bc1fc052e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        // Math.random stays below 1.0, so this negated check is never true, and the print always
        // follows without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pollCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countUp() {
        // junkMethod runs only if nanoTime reads exactly zero; the empty loop runs regardless.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date newDate() {
        return new Date();
    }

    public void jitterPause() {
        // The random guard cannot fire, so only the empty loop has any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date stampDate() {
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logChange() {
        // Each branch test makes a fresh currentTimeMillis read. With t at 5000, reads of 5000 and
        // then 5001 fail both tests and print the third message. The first message appears only if
        // the wall clock was set back between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper gets the activity before super.onCreate runs and before any layout is
        // set. Moving this call changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal is used instead of an R
        // reference, so it must stay in step with the compiled resources.
        setContentView(2131493179);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent reaches an instance that already exists, so onCreate does not run again.
        // super.onNewIntent does not replace what getIntent returns, so passing the intent
        // explicitly gives the helper the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCompare() {
        long t = System.currentTimeMillis();
        // Each branch test makes a fresh read in the same way as logChange, so the printed message
        // can depend on which of the reads moved.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logInterval() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void throwIssue() {
        // The checked Exception is wrapped at once, so every call throws a RuntimeException
        // carrying it as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date obtainDate() {
        // Each call gives a new Date for the current millisecond.
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failOperation() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkAndFail() {
        // junkMethod runs only on a zero nanoTime reading, and the wrapped RuntimeException is
        // thrown on every call.
        long tick = System.nanoTime();
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date latestDate() {
        long tick = System.nanoTime();
        // The nanoTime guard has no effect on the returned Date, which is always the current time.
        if (tick == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
