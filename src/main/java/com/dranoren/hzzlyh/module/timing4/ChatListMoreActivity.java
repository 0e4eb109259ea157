package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ChatListMoreActivity extends Activity {
    /**
     * expectedMs is read once, and each branch test reads the clock again. If the clock was set
     * back between reads, the first string prints; if the same millisecond is read, the second; if
     * a later millisecond, the third.
     */
    public void printTimedStatusFourth() {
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
     * Static and never reads args; prints one fixed decoded string.
     */
    public static void printPlainGreetingThird(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Same clock comparison as printTimedStatusFourth.
     */
    public void printTimedStatus() {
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
     * Returns a new Date for the current time on each call.
     */
    public Date createStatusDateFifth() {
        return new Date();
    }

    /**
     * Same ten-iteration loop as spinStatus, preceded by a path check.
     */
    public void spinFlaggedSecond() {
        // Whether junkMethod runs depends only on FileGuard.exists for this path. The ten-iteration empty
        // loop runs regardless.
        if (FileGuard.exists("/546678bf-26ba-4a2e-9267-328a3b2e68b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Same clock comparison as printTimedStatusFourth.
     */
    public void printTimedStatusThird() {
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
     * Static and never reads args, so it is callable with null. The printed line does not depend
     * on the FileGuard.exists result.
     */
    public static void printFlaggedGreeting(final String[] args) {
        if (FileGuard.exists("/f19af327-8b41-4cd6-b4af-37c2800e5811")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Same clock comparison as printTimedStatusFourth.
     */
    public void printTimedStatusSecond() {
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
     * Empty loop counting spin from 0 to 9.
     */
    public void spinStatusSecond() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Always throws. getCause() holds the checked Exception carrying the decoded text, and the
     * wrapper's getMessage() is that cause's toString().
     */
    public void throwStatusErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Always ends by throwing the wrapped exception, whatever FileGuard.exists returns.
     */
    public void throwFlaggedError() {
        // The FileGuard.exists check runs before the throw, so any effect of junkMethod happens before the
        // exception leaves this method.
        if (FileGuard.exists("/e36431df-c254-4119-88ac-95e71a3779e9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * The helper call comes before super.onCreate, and setContentView comes after it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_list_more);

    }

    /**
     * super.onNewIntent leaves getIntent() unchanged, so the helper receives the new intent only
     * as this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * Same wrapped throw as throwStatusErrorThird.
     */
    public void throwStatusErrorSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Same wrapped throw as throwStatusErrorThird.
     */
    public void throwStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createStatusDate() {
        return new Date();
    }

    /**
     * Static; prints the same decoded string as printPlainGreetingThird.
     */
    public static void printPlainGreeting(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Static; prints the same decoded string as printPlainGreetingThird.
     */
    public static void printPlainGreetingSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Math.random stays below 1.0, so the guard is always false and junkMethod is skipped before
     * the wrapped throw.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createStatusDateSecond() {
        return new Date();
    }

    /**
     * The random guard never passes, so this only returns a fresh Date.
     */
    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0L on this call; the print happens
     * regardless.
     */
    public static void printNanoGreeting(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createStatusDateThird() {
        return new Date();
    }

    /**
     * nanoTime guard as in printNanoGreeting, then the same wrapped throw as throwStatusError.
     */
    public void throwNanoErrorSecond() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

    /**
     * nanoTime guard, then the same clock comparison as printTimedStatusFourth.
     */
    public void printTimedStatusFifth() {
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
     * Static, like printFlaggedGreeting, with its own path; the printed text does not depend on
     * the check.
     */
    public static void printCheckedGreeting(final String[] args) {
        if (FileGuard.exists("/b356007a-73f7-4646-bad8-af3395f19267")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Empty ten-iteration loop with no effect outside the method.
     */
    public void spinStatus() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * Empty ten-iteration loop with no effect outside the method.
     */
    public void spinStatusThird() {
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * nanoTime guard, then a fresh Date for the current time.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date createStatusDateFourth() {
        return new Date();
    }

    /**
     * Path check with its own path, then the empty ten-iteration loop, which runs either way.
     */
    public void spinFlagged() {
        if (FileGuard.exists("/0f9d18f3-97c6-4694-b0b6-5f1ce8947f7a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spin = 0; spin < 10; spin++) {
        }

    }

    /**
     * nanoTime guard, then a throw that always exits through the RuntimeException wrapper.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }

    }

}
