/*
 * An Android activity that reports push-notification opens to the ThinkingData tracker: onCreate
 * hands over the launching activity, and onNewIntent hands over each intent delivered later. It
 * then shows a fragment container layout. Its other public methods stand alone and share no state.
 * They print fixed decoded messages, throw, spin empty loops or return the current time. The two
 * lifecycle methods call none of them.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFilter;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    /**
     * Prints one message decoded from a fixed text and key. printSplashNotice, printSplashWarning
     * and printSplashHeader pass the same pair, so all four print the same line. The args array is
     * never read.
     */
    public static void printSplash(String[] args) {
        // The guard only decides whether junkMethod runs first. The printed output is the same
        // either way.
        if (PathFilter.matches("/9bee4501-e676-42c6-89d7-818d03dd8a2b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStartStatus() {
        if (PathFilter.matches("/eeb470dc-f7ac-420e-9b81-67390bfb5df0")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here, and each branch below reads it again. So the branches
        // compare against different later readings. For example, with time = 1000, a first re-read
        // of 1001 fails the "<" test and a second re-read of 1001 fails "==", so the last message
        // prints.
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseF() {
        if (PathFilter.matches("/2face262-123c-475b-8ab1-5faf65a83a83")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body. The loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashWarning(String[] args) {
        // nanoTime has an arbitrary origin, so this test holds only when the reading is exactly
        // zero. The message that follows prints in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplashHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is wrapped
     * in an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void raiseFailureF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printActiveStatus() {
        // Same three-way clock comparison as printStartStatus, with the same three messages.
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printIdleStatus() {
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseFailureG() {
        try {
            // Same text and key as raiseFailureF, so the wrapped cause carries the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailureH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on each call, so each caller gets its own mutable instance holding the
     * time of that call.
     */
    public Date getTimestampF() {
        return new Date();
    }

    public void printLatchStatus() {
        // The "==" branch needs two consecutive reads in the same millisecond. The else branch
        // needs the clock to have moved forward between reads.
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getTimestampG() {
        return new Date();
    }

    public void printGuardedPhase() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker is handed this activity before super.onCreate and before any layout is set,
        // so it sees the activity as launched.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The screen shows only this container layout. Nothing in this class adds content to it.
        setContentView(R.layout.layout_main_fragment_container);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. The new intent is then passed to the tracker explicitly,
        // because getIntent() keeps returning the launching intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getTimestampH() {
        return new Date();
    }

    public void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs. A new Date is returned in every
     * case.
     */
    public Date getGuardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestampI() {
        return new Date();
    }

    /**
     * Prints one of the same three messages as the other status methods, chosen by comparing fresh
     * clock reads against the first one.
     */
    public void printRelayStatus() {
        long time = System.currentTimeMillis();
        // 检查是否系统时间是否被回拨
        if (System.currentTimeMillis() < time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == time)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whatever the random check chooses, the method still throws a RuntimeException wrapping the
     * decoded message.
     */
    public void raiseFailureI() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampJ() {
        return new Date();
    }

    /**
     * Behaves the same as raiseFailureF. The checked Exception is built and caught within the
     * method, so only the RuntimeException escapes.
     */
    public void raiseFailureJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random check has no effect on the result. Each call returns a new Date for the current
     * time.
     */
    public Date getGuardedTimestampA() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the same kind of value as getGuardedTimestamp. Only junkMethod depends on the
     * nanoTime test.
     */
    public Date getGuardedTimestampB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
