package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity hands its launching and re-delivered intents to TAPushTrackHelper. Its other
 * members keep no state and do not touch the lifecycle.
 */
public class PushEntryActivity extends Activity {
    public static void printAuditNote(String[] args) {
        // junkMethod runs only when a_2.l returns true for this path string. args is ignored.
        if (a_2.l("/01bc203b-3415-4141-9b3e-20449cd2c59a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date captureDate() {
        if (a_2.l("/99cb7055-57fe-4c5d-8b46-d497fd48c9de")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh mutable Date is built on each call, so callers own the instance they get.
        return new Date();
    }

    public void printClockTail() {
        if (a_2.l("/fa2aeee6-c4c3-4d43-8e70-da44b032771f")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        // The clock is read up to three times, and a set-back clock makes the first branch
        // reachable. For example, start=1000 with a next reading of 998 picks the first message.
        // With readings of 1000 and then 1001, the last message is picked.
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public static void printGuardedLine(String[] args) {
        // The call runs only when nanoTime reads exactly zero. args is ignored and the printed
        // text is fixed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwUnsafe() {
        // Wrapping the checked Exception avoids a throws clause. This method always throws
        // RuntimeException, with the decoded message on its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinSilently() {
        // The body is empty, so the loop has no effect outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public Date dateAfterRandomGuard() {
        // Math.random is always below 1, so this negated test never holds and junkMethod is not
        // reached.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRandomized() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void printCheckedTimeNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void showTimingLog() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public Date createdAt() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate. getIntent already returns the launch intent
        // at this point, so the helper sees it before any other setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494574);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent still returns the original launch intent after super.onNewIntent unless
        // setIntent is called. That is why the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date todayDateValue() {
        return new Date();
    }

    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwGuarded() {
        // junkMethod runs only if nanoTime reads exactly zero, and the method then always throws
        // the wrapped exception.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        else if (System.currentTimeMillis() == start) result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        else result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        System.out.println(result);
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
