package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ChatListChildsActivity extends Activity {
    /**
     * The loop counts spin from 0 to 9 with an empty body and then returns, with no result or
     * field change.
     */
    public void spinIdleSixth() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * expectedMs is read once, but each branch test reads the clock again, so later reads pick the
     * branch. With expectedMs 1000, a second read of 1000 skips the first test; a third read of
     * 1000 then prints the second string, while 1001 prints the third. The first string prints
     * only if the clock reads earlier than expectedMs, since currentTimeMillis is wall time and
     * can be set back.
     */
    public void printTimedMessageFourth() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Static and never reads args, so null or an empty array works; it prints one fixed decoded
     * string to System.out.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Prints the same decoded string as printBanner; the two differ only in name.
     */
    public static void printGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Same three-way clock comparison as printTimedMessageFourth, with output going to System.out
     * rather than the Android log.
     */
    public void writeTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Same clock comparison as printTimedMessageFourth; each branch test is a fresh
     * currentTimeMillis read.
     */
    public void showTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Empty ten-iteration loop, the same as spinIdleSixth.
     */
    public void spinIdleEighth() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Empty ten-iteration loop, the same as spinIdleSixth.
     */
    public void spinIdleSeventh() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 is always true and its
     * negation always false. junkMethod is therefore not called here, and only the empty loop
     * runs.
     */
    public void spinIdleFourth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * The random guard never passes, as in spinIdleFourth, so the visible effect matches
     * printTimedMessageFourth.
     */
    public void printTimedMessageChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Same clock comparison as printTimedMessageFourth.
     */
    public void printTimedMessageThird() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Returns a new Date set to the current time at the call, so every call yields a separate
     * object.
     */
    public Date createTimestampThird() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop with no effect outside the method.
     */
    public void spinIdleSecond() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Static and ignores args; prints the same decoded string as printBanner.
     */
    public static void printHello(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * The random guard never passes, so this returns a fresh Date just as createTimestampThird
     * does.
     */
    public Date createTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as printTimedMessageFourth.
     */
    public void dumpTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Random guard that never passes, followed by the empty ten-iteration loop.
     */
    public void spinIdleFifth() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createTimestampSecond() {
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createTimestampFourth() {
        return new Date();
    }

    /**
     * Random guard that never passes, then the same empty loop as spinIdleSixth.
     */
    public void spinIdleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Differs from printTimedMessageFourth only in the path check that runs first.
     */
    public void printTimedMessageFirst() {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this path string. The
        // message below prints either way.
        if (FileGuard.exists("/81f99513-9c8f-45fb-93e1-87e921225fb3")) {
            ObfuscateHelper.junkMethod();
        }
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0L on this call. nanoTime has an
     * arbitrary origin, so this test says nothing about elapsed time. The clock comparison that
     * follows runs either way.
     */
    public void printTimedMessageNanoA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Static; the random guard is always false, so the only effect is printing the same decoded
     * string as printBanner.
     */
    public static void printGreetingChecked(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Same nanoTime guard as printTimedMessageNanoA, then the same clock comparison.
     */
    public void printTimedMessageNanoB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Always ends by throwing. The checked Exception created in the try is caught at once and
     * rethrown as a RuntimeException with that Exception as its cause, so callers need no throws
     * clause. The wrapper's getMessage() is the cause's toString(), meaning the class name
     * followed by the decoded text; getCause() gives the original Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    public void emitTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * TAPushTrackHelper gets the activity before super.onCreate runs, and the layout is inflated
     * only after super.onCreate has finished.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_list_childs);

    }

    /**
     * super.onNewIntent does not change what getIntent() returns, so the new intent reaches the
     * helper only through this argument, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * Same clock comparison as printTimedMessageFourth.
     */
    public void outputTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Same clock comparison as printTimedMessageFourth.
     */
    public void logTimedMessage() {
        long expectedMs = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == expectedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Empty ten-iteration loop with no effect outside the method.
     */
    public void spinIdleThird() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Same as throwWrappedError: it always throws a RuntimeException that wraps a checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

}
