/*
 * Hosts a second push-notification screen with the same lifecycle wiring as the landing screen:
 * TAPushTrackHelper receives the activity before super.onCreate and each new intent after
 * super.onNewIntent. Its layout is chosen by a different resource id. No field ties the other
 * methods to that lifecycle or to each other. Each one prints a decoded literal, compares fresh
 * clock reads, returns a new Date, runs a ten-step empty loop, or wraps a checked Exception in a
 * RuntimeException. Some are preceded by a junkMethod guard.
 */
package com.dranoren.hzzlyh.module.pushpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
    /**
     * Runs the FileGuard.exists check on its own fixed path. A true result calls junkMethod, and
     * the decoded line is printed in both cases.
     */
    public static void printCheckedMessage(String[] args) {
        if (FileGuard.exists("/d0524586-9168-44f3-bb2b-d051188b8fc9")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBulletin(String[] args) {

        // Prints the same decoded text as every other static print method here, because all of
        // them pass identical literal and key arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAnnouncement(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printReminder(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuardedTip(String[] args) {
        // The test holds for every value Math.random() can return, which lies in [0.0, 1.0), so
        // the negated condition is false and control goes straight to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date startupDate() {
        return new Date();
    }
    public void printTimedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read three times: once into time and once per comparison. Worked case: time
        // = 500, the next read gives 501 (not less), and the read after that gives 502 (not
        // equal), so the last message prints. The equal branch needs both later reads to land in
        // the same millisecond as the first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    public void throwAfterGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // A checked Exception is created and caught within the same method, then rethrown as a
            // RuntimeException whose cause is that Exception. Handlers must catch RuntimeException
            // and call getCause() to see the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsed() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {


            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    public void throwTimedFailure() {
        // The junkMethod branch depends only on System.nanoTime() returning exactly 0L. Whatever
        // the result, the wrap-and-rethrow below always runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedPause() {
        // Follows the same pattern as the other random-range guards. After it comes a fixed
        // ten-iteration loop with an empty body, with no side effects or return value.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracking helper sees the activity and its launch
        // intent before any saved state is restored or views are built.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Layout resource id for this screen, one greater than the landing screen's id. It must
        // still match a layout in the app's resources.
        setContentView(2131494446);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent reaches the helper only through this argument, because setIntent is never
        // called and getIntent() keeps returning the first intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date nowDate() {

        // A new Date is allocated on each call, so two calls give distinct objects even within the
        // same millisecond.
        return new Date();
    }
    public Date timestampValue() {
        return new Date();
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }
    public void throwTimedError() {
        // Same nanoTime guard as throwTimedFailure, followed by the unconditional
        // wrap-and-rethrow.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {


            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }
    public void throwExceptionNow() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimestampLine() {
        long now = System.currentTimeMillis();


        // The comparisons use fresh reads rather than reusing now. Reordering or merging them
        // changes which branch a given pair of timestamps selects.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void throwIllegal() {


        try {
            // Like every throw method in this class, this one cannot complete normally. Calling
            // code should treat it as always ending in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {


            throw new RuntimeException(e);
        }
    }
}
