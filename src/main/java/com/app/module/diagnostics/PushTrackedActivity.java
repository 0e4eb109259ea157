/*
 * An Android Activity that forwards its launch intent and every later delivered intent to
 * TAPushTrackHelper and shows a fixed layout. onCreate hands the activity to
 * TAPushTrackHelper.onCreateIntent before super.onCreate, while onNewIntent calls super first and
 * then passes the new intent to TAPushTrackHelper.onNewIntent. The remaining methods are
 * independent helpers that print a decoded line, return a new Date, throw a wrapped exception,
 * spin an empty loop, or print one of three messages after comparing clock readings. The class
 * declares no fields, so those helpers share no state and can be called in any order.
 */
package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    /**
     * junkMethod depends on FileGuard.exists; the wrapped throw happens on every call regardless.
     */
    public void throwBoxedError() {
        if (FileGuard.exists("/7853dfc3-ed59-4e94-bc7a-9379f1434202")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The RuntimeException wraps this Exception, so getCause returns it with its decoded
            // message, and nothing after the call in the caller runs unless the exception is
            // caught.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPending() {
        // The file check only decides whether junkMethod runs; the throw below happens on every
        // call.
        if (FileGuard.exists("/228d5b59-440d-46a6-bcba-8f16464d0b02")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOpening() {
        // Ten empty iterations; no field, return value or output results.
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockOpen() {
        if (FileGuard.exists("/892e1327-bab0-4970-9c1a-c341e8e35156")) {
            ObfuscateHelper.junkMethod();
        }
        // If the system clock is set back between reads, say start 2000 and a re-read of 1995, the
        // first message prints; otherwise the equality test reads the clock once more.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateGuard() {
        // The returned Date does not depend on this check; junkMethod runs only when nanoTime
        // returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOpeningError() {
        if (FileGuard.exists("/0620cd2b-3e9f-4ffe-8df6-0bae7738b77e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateRandom() {
        // Math.random is always below 1.0, so this negated test is always false and only the Date
        // is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockClose() {
        if (FileGuard.exists("/c5b1bab8-7fe4-4c5d-ae93-82db2f80cc94")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch prints exactly one line, so every call writes one message to standard
        // output; which one depends on up to three clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateLate() {
        return new Date();
    }

    public void logClockEvent() {
        // No guard runs first here; otherwise this is the same comparison as logClockOpen.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwSealedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSilentNote(String[] args) {
        // The file check affects only whether junkMethod runs; the print always follows.
        if (FileGuard.exists("/0634a359-7771-4ddf-95ac-14ad7dc77b23")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateStored() {
        return new Date();
    }

    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSleep() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwUnwrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReported() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreateIntent is called before super.onCreate, so TAPushTrackHelper gets the activity
        // before any framework creation work; moving it after super would change that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this literal must match the generated
        // resource value; if resource ids shift, a different or missing layout would be requested.
        setContentView(2131494051);
    }

    public static void printQuietNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateTag() {
        return new Date();
    }

    public static void printTimedMark(String[] args) {
        // Only a nanoTime of exactly 0 makes junkMethod run; the print always happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printPlainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOpening(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDeferredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, and the helper gets the new intent as an argument because
        // getIntent still returns the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printShortNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printVersion(String[] args) {
        // The file check runs before the print, so any cost or side effect of FileGuard.exists is
        // paid on each call.
        if (FileGuard.exists("/b9fb6d49-5f92-4321-8112-89fd3a1deb66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimingInfo() {
        // markerX plays the role of start in the logClock methods: a later reading below it means
        // the clock went back, an equal reading means the same millisecond, and anything else
        // prints the last message.
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateMark() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Because the guard above cannot pass, this behaves like plainDate and currentDate and
        // just returns a new Date.
        return new Date();
    }

    public void idleWait() {
        // The braced empty body is equivalent to the semicolon-bodied loops elsewhere in this
        // class.
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printElapsed() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseChecked() {
        // junkMethod runs only for a nanoTime of exactly 0; the wrapped throw follows on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwError() {
        try {
            // Callers can catch RuntimeException, or Exception, since RuntimeException is a
            // subclass; the wrapped cause carries the same decoded text as every other throw
            // method here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleTick() {
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printClockState() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void runIdleLoop() {
        // The nanoTime check is the only part that can call anything; the loop that follows has no
        // effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printDeviceState() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This comparison always runs, since the random guard above never passes.
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printClockTrace() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public Date todayDate() {
        // The Date holds the full current instant, time of day included.
        return new Date();
    }

}
