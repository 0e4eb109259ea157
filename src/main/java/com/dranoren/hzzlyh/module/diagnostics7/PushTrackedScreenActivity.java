/*
 * Activity that shows a fixed layout and reports the intents that open it to the ThinkingData push
 * tracker: the creating intent, and later intents delivered to a running instance through
 * onNewIntent. The other members share no fields and do not depend on call order. They fall into
 * groups: clock checkers that print one of three decoded messages depending on how two wall-clock
 * reads compare, static printers of one decoded string, empty ten-pass loops, methods that throw a
 * RuntimeException wrapping a checked Exception, and a getter for the current date.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets this activity before super.onCreate, so it reads the launching intent
        // before any base-class setup or layout inflation.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(2131494489);
    }



    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not replace what getIntent() returns, so the new intent is
        // handed to the tracker explicitly. Without this call, a push that reaches an already
        // running instance would never be passed to the tracker.
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Stores one wall-clock reading in currentTime, then compares fresh readings against it. The
     * file check before it can only trigger junkMethod and does not change which message is
     * printed.
     */
    public void logCheckedTime() {
        // junkMethod runs only when FileGuard.exists reports the fixed path as present.
        if (FileGuard.exists("/e5dedd16-5704-4035-8cf6-ada7b3126b1f")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        // This branch needs the wall clock to step backwards between the two reads, as after a
        // system time change. Otherwise the equal branch or the later branch runs.
        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            // Each test re-reads the clock. With currentTime = 1000, a read of 1000 here picks
            // this branch, while a read of 1001 falls through to the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Ignores args and prints one decoded constant with a fixed key. The three methods below do
     * exactly the same.
     */
    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void emitDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Math.random() returns values in [0, 1), so this guard is never true and junkMethod is never
     * reached from here. The same guard appears in the other methods that call Math.random().
     */
    public static void emitDecodedAfterRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Ten empty passes with no side effect. The other spin methods repeat this loop unchanged.
     */
    public void spinLoop() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    public void spinRetry() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    public void spinPause() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    public void spinDelay() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    public void spinWait() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    public void spinCount() {
        for (int i  = 0; i < 10; i++) {


        }

    }

    /**
     * Adds the never-true random guard ahead of the same empty loop.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i  = 0; i < 10; i++) {


        }


    }

    /**
     * Same three-way clock comparison as logCheckedTime but without the file check. logTimeTrace,
     * logTimeSnapshot and logTime are identical copies.
     */
    public void logTimeReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeTrace() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Puts the never-true random guard ahead of the clock comparison. logRandomTimeTrace is an
     * identical copy.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logRandomTimeTrace() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeSnapshot() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logNanoClock() {

        // junkMethod runs only if System.nanoTime returns exactly zero. That value has an
        // arbitrary origin, so the outcome depends on the runtime rather than on elapsed time.
        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Always ends by throwing. The checked Exception carrying a decoded message is caught at once
     * and rethrown wrapped, so callers receive an unchecked RuntimeException whose cause is that
     * Exception.
     */
    public void checkRandomThrow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Same throw-and-wrap as checkRandomThrow without the guard. The raise methods below are
     * copies of it.
     */
    public void raiseWrapped() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseRuntimeError() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseUnchecked() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void raiseWrappedFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void checkRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    /**
     * Applies the same nanoTime guard as logNanoClock, then the same throw-and-wrap.
     */
    public void checkNanoThrow() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public void logTime() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Returns a new Date holding the time of this call. Nothing is cached between calls.
     */
    public Date getDateTime() {

        return new Date();

    }
}
