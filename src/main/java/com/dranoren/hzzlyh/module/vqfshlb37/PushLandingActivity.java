package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity, not an AppCompat class; the system creates the instance, so it
 * must be declared in the manifest to be launched.
 */
public class PushLandingActivity extends Activity {
    /**
     * args is never read; junkMethod runs only when FileGuard.exists reports the fixed path, and
     * the decoded line is printed in both cases.
     */
    public static void printStartup(String[] args) {
        if (FileGuard.exists("/df3b20db-979d-40db-b8d9-0aec022c280f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The FileGuard check runs on every call; the loop after it has an empty body and changes
     * nothing, like spinLoop, countLoop, tickLoop, holdLoop and burnLoop.
     */
    public void waitCycle() {
        if (FileGuard.exists("/7e33247a-7657-4626-bdbc-2c6ffcbbb6e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints the same decoded line as printStartup but with no guard; printDiagnostic,
     * printSummary and printDetails do likewise and also ignore args.
     */
    public static void printSession(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDiagnostic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a new mutable Date for the current millisecond on each call, as do the other
     * Date-returning methods in this class.
     */
    public Date currentMoment() {
        return new Date();
    }
    public void pollLoop() {
        // Math.random returns values from 0.0 up to but not including 1.0, so this test against 2
        // is false and junkMethod is skipped before the loop.
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Picks one of three decoded messages by comparing later clock readings with a first one; the
     * random guard in front of it does not change which branch runs.
     */
    public void emitReport() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        // Reference reading; the two tests below each take their own fresh reading rather than
        // reusing one value.
        long startTimestamp_5 = System.currentTimeMillis();
        // The wall clock can be moved back, so a reading below the reference is possible and
        // selects this message.
        if (System.currentTimeMillis() < startTimestamp_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException with it as
     * the cause, so each call ends in an unchecked exception.
     */
    public void raiseGuarded() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same timing check and messages as emitReport, without the random guard; emitMessage,
     * emitFlag, emitChannel and emitEvent repeat it.
     */
    public void emitWarning() {
        long startTimestamp_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void emitMessage() {
        long startTimestamp_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emitDetail() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        long startTimestamp_8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Same wrap-and-rethrow as raiseGuarded; raiseNotice, raiseWarning, raiseSilent and
     * raiseHandled behave identically.
     */
    public void raiseTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowTimestamp() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The activity goes to TAPushTrackHelper.onCreateIntent before super.onCreate and before the
     * layout is set; savedInstanceState is passed on unchanged and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must run for the Activity lifecycle before setContentView; the layout id
        // is a literal rather than an R reference, so it works only while it matches the value
        // generated for that layout, and a value with no resource makes setContentView throw
        // Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494780);
    }
    /**
     * App在前台运行时收到的推送消息通过该方法传递到应用，这里交给数数的推送追踪
     */
    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the same intent goes to the helper; setIntent is not
        // called, so later getIntent calls still return the launch intent rather than this one.
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emitFlag() {
        long startTimestamp_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * junkMethod runs only when nanoTime returns exactly 0; the wrapped exception is thrown on
     * every call either way.
     */
    public void raiseChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void emitChannel() {
        long startTimestamp_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void emitEvent() {
        long startTimestamp_11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp_11) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp_11) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseHandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * The random guard never passes, so this behaves like raiseGuarded and always ends in the
     * wrapped RuntimeException.
     */
    public void raiseGuardedAgain() {
        if (Math.random() > 2)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() { return new Date();
    }
    /**
     * Static like printStartup and checked against a different fixed path through
     * FileGuard.exists; args is never read.
     */
    public static void printNotice(String [] args) {
        if (FileGuard.exists("/9885c921-957a-483d-ba20-607e0d424aaf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * These three static methods print the same line as printSession; DebugPrinter has static
     * methods with the same names, but neither class extends the other, so the two sets are
     * independent.
     */
    public static void printStatus(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Ten empty iterations with no side effect; waitTenTimes, pauseTenTimes, pollTenTimes and
     * delayTenTimes have the same body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
// Do nothing
        }
    }

    public void spinWithJunkCheck() {
        // Math.random() is always below 1.0, so this test holds, the empty branch is taken and
        // junkMethod in the else is not called.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The random check comes before the try, so it cannot stop the wrapped exception from being
     * thrown.
     */
    public void failAfterCheck() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as emitReport, kept in a local named executionStartTime;
     * printTimedMessage, printTimedLog, printTimedReport and printTimedFooter repeat it.
     */
    public void printTimedStatus() {
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
}
    public void printTimedMessage() {
        long executionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseTenTimes() { for (int i = 0; i < 10; i++) {
// Do nothing
    }
    }
    public void throwAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLog() {
        // The test always holds because Math.random stays below 1.0, so the timing check below
        // runs directly without calling junkMethod.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long executionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLastDate() { return new Date(); }
    public Date getBaseDate() {
        return new Date();
    }

    /**
     * The FileGuard path check runs first; whatever it reports, the method still ends in a
     * RuntimeException wrapping the decoded-message Exception.
     */
    public void failNow() {
        if (FileGuard.exists("/9d0ac210-3c3d-4cdd-a95b-566b92494d7a")) {
            ObfuscateHelper.junkMethod();
        }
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

    public Date getEndDate() {
        return new Date();
    }public void throwWithTimingCheck() {
        // junkMethod runs only if nanoTime returns exactly 0, and the wrapped exception follows on
        // every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        // The timing check that follows uses currentTimeMillis, not the nanoTime value read in
        // this guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long executionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitTenTimes() { for (int i = 0; i < 10; i++) {
// Do nothing
    }
    }

    /**
     * Each call returns its own new Date, so repeated calls can differ by the milliseconds elapsed
     * between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Last copy of the timing check; like the others, its choice rests on separate reads for the
     * below and equal tests.
     */
    public void printTimedFooter() {
        long executionStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
