/*
 * Forwards the activity's creation and each later intent to the ThinkingData push helper, then
 * shows a layout. Every other method is independent, and none reads or writes a field. They fall
 * into five groups. Date getters return the current time. Throwing methods wrap a checked
 * exception in a RuntimeException. Static printers ignore their argument and print decoded text.
 * Ten-step loops do nothing. Clock methods compare successive System.currentTimeMillis readings
 * and print one of three decoded messages. Some of them first call junkMethod behind a
 * FileGuard.exists, System.nanoTime or Math.random test, and none depends on being called after
 * another.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that hands its launch and new intents to the ThinkingData push tracker.
public class PushTrackActivity extends Activity {

    /**
     * The order is tracker, then framework, then layout. setContentView comes after super.onCreate
     * so the window is set up before content is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is handed the activity itself rather than an intent, and it runs before the
        // framework's onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int instead of an R constant. It must match the
        // generated resource table, and the compiler cannot check it.
        setContentView(2131494721);

    }
    /**
     * A running instance receives later intents here. getIntent() keeps returning the original
     * launch intent unless setIntent is called, and this method does not call it. The new intent
     * is therefore passed to the tracker explicitly, after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call builds a fresh Date from the current clock with nothing cached. Two calls give
     * distinct objects whose times can differ by a few milliseconds.
     */
    public Date getStarted() {
        return new Date();
    }

    /**
     * Like getStarted, the result reflects the moment of the call and not any recorded finish.
     */
    public Date getFinished() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    /**
     * Returns a new current-time Date; the class keeps no modification record.
     */
    public Date getModified() {
        return new Date();
    }

    public Date getUpdated() {
        return new Date();
    }


    /**
     * Builds a checked Exception carrying decoded text and catches it at once. It then rethrows it
     * as the cause of a RuntimeException, so the method never returns normally and needs no throws
     * clause. Callers reach the message through getCause().
     */
    public void throwCheckedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwRetryError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. After that check the method
     * throws the same wrapped exception as the others.
     */
    public void throwAbortError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwPendingError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public void throwTimeoutError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same wrap-and-rethrow as throwCheckedError; the RuntimeException always carries the
     * Exception as its cause.
     */
    public void throwFirstError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * parts is never read, so null or an empty array is accepted. Each call prints the same
     * decoded line to System.out.
     */
    public static void printDetail(String[] parts) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The nanoTime test runs before printing and does not change what is printed.
     */
    public static void printSummary(String[] parts) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printStatus(String[] parts) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printAlert(String[] parts) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMarker(String[] parts) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] parts) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * The ten-step loop has an empty body. Apart from the FileGuard.exists check, calling this changes no
     * state.
     */
    public void spinDelay() { if (FileGuard.exists("/2c524f5b-f8e1-4c16-86a0-f234311d64a0")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }
    /**
     * Ten empty iterations on a local counter, with no result or side effect and no measurable
     * delay.
     */
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void waitMedium() { for (int i = 0; i < 10; i++) {} }
    public void waitLong() { for (int i = 0; i < 10; i++) {} }
    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison. Example:
     * baseline 1000, second read 1001 so it is not less, third read 1001 so it is not equal, and
     * the third message prints. The first message prints only if the wall clock stepped backwards
     * between reads, which currentTimeMillis allows.
     */
    public void logClockState() {
        if (FileGuard.exists("/4202648d-5460-48b7-aee5-c0ca125c0194")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        // Because the else-if below reads the clock again, the "equal" test can fail even when
        // this read matched the baseline.
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Same three-way comparison as logClockState; only the path checked by FileGuard.exists
     * differs.
     */
    public void logClockOrder() {
        if (FileGuard.exists("/e53a6255-29e6-4fd5-8db1-15637b41f952")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * This is the same three-way clock comparison as logClockState, without the FileGuard.exists check.
     */
    public void logClockResult() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * No pre-check; the baseline and up to two later readings decide which message prints.
     */
    public void logClockSummary() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void logClockDetail() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * The nanoTime test comes before the baseline read, so it adds only a little time between
     * reads.
     */
    public void logClockReport() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public void logClockDelta() { long now = System.currentTimeMillis(); if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * Same comparison again, with its own FileGuard.exists path.
     */
    public void logClockRepeat() {
        if (FileGuard.exists("/13868292-36de-4e7b-8246-e90d4d6063d6")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    
    public void logTimeComparison() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/d0089def-bcaf-4d26-a83e-a5aba9e5591d")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline taken after the FileGuard.exists call, so time spent in that call does not
        // count towards the comparison.
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The FileGuard.exists check only decides whether junkMethod runs. The exception is thrown
     * either way.
     */
    public void throwWithCheck() {
        if (FileGuard.exists("/74597801-216b-429d-ae78-e96462e53ce1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * args is unused; the nanoTime test does not affect the printed line.
     */
    public static void printCheckedMessage(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Math.random returns a value in [0.0, 1.0). For example, 0.73 <= 2 is true, and its negation
     * is false.
     */
    public static void printRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTimedMessage(String[] args) {
        if (0 == System.nanoTime()) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Identical logic to logClockState, but with no pre-check, so the first currentTimeMillis read
     * is the first statement.
     */
    public void logTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same wrap-and-rethrow pattern; the message comes from the same decode call as every other
     * throwing method here.
     */
    public void throwSimpleWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Fresh Date per call, the same as getStarted.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Math.random test runs once, then ten empty iterations follow; nothing is returned or
     * stored.
     */
    public void waitLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void pauseLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Loop with no body and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * The baseline is named timestamp here, and the comparison is the same as logClockState.
     */
    public void logTimeState() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The Math.random test runs before the throw, and the method still always ends in a
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    /**
     * Ten-step loop with no effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    
    /**
     * Throws a RuntimeException wrapping a checked Exception, like the other throwing methods.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void signalException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Despite the name, it only throws; the Activity is not finished here.
     */
    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No elapsed time is computed or printed. Only the sign of (later read minus baseline) selects
     * one of three fixed messages.
     */
    public void logElapsedTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same comparison as logElapsedTime with the baseline named detailed.
     */
    public void logTimeDetail() {
        long detailed = System.currentTimeMillis();
        if (System.currentTimeMillis() < detailed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == detailed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same as throwGuarded: a Math.random test, then the wrapped exception.
     */
    public void throwRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod(); // 恒假：junk
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileGuard.exists check, then the three-way clock comparison, which prints exactly one line.
     */
    public void printClockStatus(){
        if(FileGuard.exists("/5eeb5456-23a7-4885-8b76-ac819e4de0f7")){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * The FileGuard.exists check only gates junkMethod. The returned Date is always new and
     * current.
     */
    public Date getCurrentDate() {
        if(FileGuard.exists("/60bb2bb2-9b46-40e6-bb90-a7101b46eef0")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date getPauseDate() {
        if(FileGuard.exists("/c71429a6-b176-4b46-90ed-46249e328f5b")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Returns the current date and time, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        if(FileGuard.exists("/866f5923-1fb2-4e3c-a53e-306b28de3676")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Math.random is compared with 2.0, and args is ignored.
     */
    public static void printGreeting(String[] args) {
        if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Ten empty iterations.
     */
    public void idleTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Wraps the Exception once; only a single level of nesting exists.
     */
    public void throwWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() { return new Date(); }

    /**
     * One wrap like throwWrappedError; the cause chain is RuntimeException to Exception.
     */
    public void throwNestedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test precedes the baseline read; otherwise the same comparison.
     */
    public void printClockStatusChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printClockOrder(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Prints one of three decoded messages chosen by two later clock reads against the baseline.
     */
    public void printClockMessage(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getLocalDate() { return new Date(); }

    /**
     * Ten empty iterations, with no sleep or yield.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getClockDate() { return new Date(); }

    public void waitTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same as printClockStatusChecked.
     */
    public void printClockVerdictChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * No thread yield happens; after the nanoTime test it only loops ten times.
     */
    public void yieldTicksChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * Same three-way clock comparison with no pre-check.
     */
    public void printClockNotice(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getStampDate() { return new Date(); }

    public Date getRunDate() { return new Date(); }

    /**
     * Baseline read, then one or two more reads decide the message.
     */
    public void printClockTag(){

        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * The nanoTime test runs first, followed by the usual comparison.
     */
    public void printClockReportChecked(){

        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Throws the wrapped exception; nothing is relayed to another object.
     */
    public void throwRelayedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSummary(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Same comparison as printClockSummary.
     */
    public void printClockResult(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }


}
