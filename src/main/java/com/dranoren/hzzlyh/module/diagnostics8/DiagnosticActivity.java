/*
 * An Activity that passes its launch intent, and any later intent, to the ThinkingData
 * push-tracking helper, and shows a layout chosen by resource id. The class has no fields, so its
 * other members share no state and can be called in any order. The static print methods write one
 * decoded string to standard output. The getters each return a new Date for the current moment.
 * The show methods compare wall-clock readings and print one of three decoded messages, the
 * failure methods always end by throwing a RuntimeException, and the loop methods run ten empty
 * iterations.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it receives the launch intent as the
        // first step of creation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView has to come after super.onCreate; the integer is a compiled layout
        // resource id passed as it stands.
        setContentView(2131494732);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first. getIntent() keeps returning the original launch intent
        // unless setIntent is called, so the new intent is handed to the helper as a parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * A null or empty args array is accepted because the parameter is never dereferenced; each
     * call decodes the same string with the same key and prints it on its own line.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The output matches printLine, since the same encoded text and key are decoded.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getNow() {
        if (FileGuard.exists("/a1781b8a-64b1-4be7-ac44-cfa7a276801f")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, holding the millisecond wall-clock time at that
        // instant. Callers may mutate the result without affecting any other call.
        return new Date();
    }

    public Date getDate() {
        // Two calls in the same millisecond return distinct objects that are equal by equals().
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned value is the same kind of current-time Date as the other getters.
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date resolveDate() {
        return new Date();
    }

    public void showClock() {
        if (FileGuard.exists("/98ae4977-1a54-4c35-ac5f-33cf3b493f48")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first of up to three separate wall-clock readings; each comparison below
        // reads the clock again rather than reusing one value.
        long timerStartedAt = System.currentTimeMillis();
        // The second reading can be smaller only if the system clock was set back between the two
        // reads, because currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached whenever the third reading is later than the first, which happens once the
            // calls cross a millisecond boundary.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showRun() {
        if (FileGuard.exists("/89a52b54-5bee-45ea-a5a5-624c5aae4f93")) {
            ObfuscateHelper.junkMethod();
        }
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Uses the same three-way comparison as showClock, with no check before the first reading.
     */
    public void showElapsed() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showTimer() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showTick() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showPulse() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void showSync() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught within this method, so the method needs
            // no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends here. The caller receives a RuntimeException whose getCause() is the
            // Exception carrying the decoded message, and whose own message is that cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwError after its opening check: a RuntimeException always escapes, so no
     * code placed after a call to this method on the same path will run.
     */
    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        if (FileGuard.exists("/915325fd-c768-4929-9a61-57be8b8990df")) {
            ObfuscateHelper.junkMethod();
        }
        // i runs from 0 to 9 with an empty body, so the method returns after ten iterations
        // without touching any state.
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }
    /**
     * Ten empty iterations with no preceding check; nothing is read or written.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }
}
