/*
 * Runs a push-entry screen. onCreate hands the activity to TAPushTrackHelper before the superclass
 * setup and then sets a layout, and onNewIntent passes each later intent to the same helper after
 * the superclass call. The class has no fields, so the other public methods share no state and can
 * be called in any order. Among them are methods that return a fresh Date, methods that compare
 * currentTimeMillis readings and print one of three decoded messages, methods that always throw a
 * RuntimeException wrapping a decoded message, and static print methods that ignore their
 * argument.
 */
package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkSwitch;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper call comes before super.onCreate, so it runs ahead of the Activity setup and
        // before any view exists. Code added above it would run before the tracking call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so this number must
        // match the id the build assigns to the intended layout.
        setContentView(2131494300);
    }

    /**
     * Each call allocates a separate mutable Date holding the current wall-clock time in
     * milliseconds, so a caller that changes it with setTime affects no other caller. The guard
     * above calls junkMethod only when nanoTime returns exactly 0, and the returned value does not
     * depend on it.
     */
    public Date startDate() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date openDate() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * JunkSwitch.isOn is checked with a fixed path before the date is built. Its answer only
     * decides whether junkMethod runs and never changes the Date returned.
     */
    public Date launchDate() {
        if (JunkSwitch.isOn("/afe9092e-cc23-4b49-b49f-5b8f28f6d793")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date recordDate() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void startClock() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // picks the message by comparing a second clock reading with the first
        String message;
        // Each branch test makes its own currentTimeMillis call, so the equality test compares t
        // with a third reading, not the one used in the less-than test. For example, with t = 500,
        // a second reading of 500 is not less, and a third reading of 501 is not equal, so the
        // last message is chosen. The first message needs the wall clock to step backwards between
        // readings, as after a system time change.
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The chosen constant is decoded with a fixed key and printed once. On Android, System.out
        // goes to the system log, not to the screen.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Makes the same three-reading choice as startClock, without the nanoTime guard.
     */
    public void reportStartup() {
        long t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < t) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void delayStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void pauseStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void spinStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void sleepStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void holdStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void waitStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    public void spinPause() {
        if(!(Math.random() <= 2)){  ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 占位，保持循环逻辑
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once and rethrown
     * unchecked, so callers need no throws clause. The decoded text is reached through
     * getCause().getMessage(), while the RuntimeException's own message is the cause's toString,
     * meaning the class name followed by that text. decode runs inside the try, so an exception it
     * throws is also caught and wrapped; the caller gets a RuntimeException either way, only with
     * a different cause.
     */
    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Uses the same throw, catch and wrap as failStartup, and the caller sees the same exception.
     */
    public void failStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * The nanoTime guard sits outside the try, so anything junkMethod threw would reach the caller
     * unwrapped. The wrapped throw below behaves as in failStartup.
     */
    public void faultStart() {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void abortLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void breakLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * args is never read, so null or any array is accepted. Every call prints the same decoded
     * constant.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The printed text is the same either way.
     */
    public static void printHello(String[] args) {
        if(!(System.nanoTime() != 0)){  ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * super runs first, then the helper receives the new intent explicitly. Activity.onNewIntent
     * does not replace what getIntent() returns, so code here that needs the new data should read
     * the parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * FileGuard.exists is queried with a fixed path only to decide whether junkMethod runs. The
     * returned Date is built afterwards and does not depend on the answer.
     */
    public Date makeDateChecked() {
        if (FileGuard.exists("/f7991832-cfec-4c28-bbca-eeba15913e28")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Prints directly from each branch instead of storing a message. The equality test takes a
     * fresh third reading, so equal first and second readings can still end in the last branch.
     */
    public void showClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nanoTime == 0 is the same test that startDate writes with a double negation.
     */
    public Date issueDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinSeven() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date makeTimestampChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause carries the decoded text. Errors thrown by
     * decode are not caught by catch (Exception) and would pass through unwrapped.
     */
    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeNowDate() {
        return new Date();
    }

    public Date makeNowStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before the try, so only the exception from the try block is wrapped.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinEight() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Makes the same three-reading choice as showClockStatus. Consecutive readings usually fall in
     * the same millisecond, so the middle message is common but not certain.
     */
    public void reportTimeDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guard above has no effect on which message is printed. Only the three clock readings
     * decide that.
     */
    public void logDriftCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date fetchTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The second and third readings happen only when the branch before them fails, so a run that
     * takes the first branch makes just two clock calls.
     */
    public void showTimeDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
