package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedContentActivity extends Activity {

    public Date today() {
        // junkMethod runs only when FileGuard.exists reports this path, and either way the method
        // goes on to build a fresh Date holding the current time.
        if (FileGuard.exists("/e136a657-5656-4182-a1c5-d42825b73578")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
        // The checked Exception is caught at once and rethrown as a RuntimeException, so the
        // method needs no throws clause, and callers receive an unchecked exception whose cause
        // carries the decoded message.
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeOrder() {
        // The clock is read again for each comparison. A later read below start means the wall
        // clock was set back, and an equal read means both reads fell in one millisecond. Because
        // the equality test makes its own third read, start 1000, second read 1000 and third read
        // 1001 lands in the last branch, not the middle one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pause() {
        int i = 0;
        // Ten increments from 0 with no other effect; the method takes no input and returns
        // nothing.
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper receives the activity before super.onCreate, so it runs ahead of the
        // framework's own creation steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The integer is passed as a layout resource ID, so it must match a layout in the app's
        // generated resources or inflation fails.
        setContentView(2131493108);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android does not replace getIntent() when an intent arrives here, so the helper is
        // handed the new intent directly instead of reading it from the activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseFailure() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedOrder() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but rare. Only
        // then does junkMethod run, before the same three-read clock comparison as printTimeOrder.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithException() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitWithCheck() {
        // Math.random returns values below 1.0, so this test always holds and the junkMethod
        // branch never runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedError() {
        // junkMethod runs only when this path is reported as existing, and the wrapped exception
        // is thrown in every case afterwards.
        if (FileGuard.exists("/6d21a216-4a05-4f29-be6d-324796bb9e06")) {
            ObfuscateHelper.junkMethod();
        }
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void abortRun() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read. The method decodes the same encoded string as the other static print
     * methods in this class and prints the result.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/66dece24-1db2-4f0f-a983-db37fc72577e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWithTimeCheck(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomCheck(String[] args) {
        // This always holds because Math.random stays below 1.0, so only the print below has an
        // effect.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWorld(String[] args) {
        if (FileGuard.exists("/b4bbecd9-cf14-42aa-b09c-031dde3faeb5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void delay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
