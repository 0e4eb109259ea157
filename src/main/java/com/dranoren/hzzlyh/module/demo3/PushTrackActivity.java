package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;
import androidx.appcompat.view.PathFlag;

public class PushTrackActivity extends Activity {

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate and before the
     * layout is inflated. Moving that call below setContentView would change what state the
     * activity is in when the helper runs.
     */
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }

    /**
     * Runs when an existing instance gets a new intent. getIntent keeps returning the original
     * launch intent unless setIntent is called, and this method does not call it, so the new
     * intent is passed to TAPushTrackHelper explicitly after super runs.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call builds a fresh Date set to the current system time in milliseconds. Two calls can
     * differ, and a caller that mutates the returned object does not affect later results.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same try, then
     * rethrown unchecked with the original as its cause, so callers need no throws clause. The
     * decoded text is read through getCause().getMessage().
     */
    public void raiseError() {
        try {
            // decode runs on every call with the same fixed input pair, so the message is rebuilt
            // each time rather than kept in a field.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes the same throw-and-wrap path as raiseError. RuntimeException(Throwable) sets its own
     * message to the cause's toString, so the outer message is prefixed with the
     * java.lang.Exception class name.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowDecodedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The throw below happens
        // either way.
        if (FileGuard.exists("/a4313391-2431-4d69-9b58-9aa475a30e90")) {
            ObfuscateHelper.junkMethod();
        }
        // The throw path matches throwDecodedError. Anything raised by FileGuard.exists or
        // junkMethod above happens outside this try, so it escapes unwrapped before the decoded
        // message is built.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.nanoTime counts from an arbitrary origin and may be any long value. Only an exact
     * zero reading sends control through junkMethod before the wrapped exception is thrown.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * println writes the decoded text plus the platform line separator to System.out. The same
     * decode input appears in every print method below, so they all emit the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        // The FileGuard check comes first, so the line is printed only after junkMethod, when
        // called, has returned. An exception from that path prevents any output.
        if (FileGuard.exists("/75d207ea-5745-422e-a608-0d92620226a7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Chooses one of three lines by comparing a stored reading with fresh clock reads.
     */
    public void logClockOrder() {
        if (FileGuard.exists("/fb8d31ec-e06d-452e-a6ac-7648adb92b0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Only this read is stored. Each condition below calls currentTimeMillis again, so up to
        // three readings take part. Example: trackTime is 1000, the first re-read gives 1000 (not
        // less), and the second gives 1001 (not equal). The third message prints even though the
        // clock never went backwards or stood still for that second read alone.
        long trackTime = System.currentTimeMillis();
        // currentTimeMillis follows wall-clock time, which can move backwards if the system time
        // is set. That is the only way this first branch can be taken.
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Does the same three-way clock comparison as logClockOrder, gated first on a FileGuard path
     * of its own. The printed line depends only on the clock reads, not on the gate.
     */
    public void logClockOrderAgain() {
        if (FileGuard.exists("/f133a8c9-4267-4b82-a723-639922bfee88")) {
            ObfuscateHelper.junkMethod();
        }
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another throw-and-wrap path. Because the throw is unconditional, any code placed after the
     * try block would be unreachable and rejected by the compiler.
     */
    public void throwDecodedErrorAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body on a local counter. It reads and writes no fields and
     * prints nothing, so calling it leaves no state behind.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesChecked() {
        // The loop runs whether or not the negated Math.random test sends control through
        // junkMethod first.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCyclesCheckedAgain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on every call. Callers comparing results of this and the other date
     * methods see times in calling order, to the millisecond.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void skipBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * There is no gate before the first clock read, so trackTime is taken on entry. Two reads
     * inside the same millisecond compare equal and select the second message.
     */
    public void logClockOrderThird() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * An exception thrown by junkMethod leaves before the try, so callers would see it directly
     * instead of the usual RuntimeException wrapper.
     */
    public void raiseExtraError() {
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
     * Same comparison as logClockOrderThird. Each branch test reads the clock afresh rather than
     * reusing one later reading.
     */
    public void logClockOrderFourth() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The return type is the imported Date and the constructor uses the fully qualified
     * java.util.Date; both name the same class.
     */
    public Date getBootDate() {
        return new java.util.Date();
    }

    public void countOnly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countOnlyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes no arguments and performs no checks, so the result is simply the time at the moment of
     * the call.
     */
    public Date getCurrentDate() {
        return new java.util.Date();
    }

    /**
     * If the first re-read is below trackTime, the equality test is never evaluated, so that read
     * happens only when the first test fails.
     */
    public void logClockOrderFifth() {
        long trackTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trackTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The wrapped exception carries the original as its cause, so a stack trace shows a "Caused
     * by" section pointing back to the throw inside the try.
     */
    public void throwDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void keepBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void keepBusyAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an activity instance. It writes the same decoded line as
     * printGreeting.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBuild(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the single-line if form. junkMethod runs only when nanoTime reads exactly zero, and the
     * println follows either way.
     */
    public static void printLaunch(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBoot(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPause(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-read comparison under the name start. Example: start 500 and re-reads 500 then
     * 500 select the second message.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The catch parameter is named error here, but the wrapping is the same: a new
     * RuntimeException whose cause is the Exception just thrown.
     */
    public void throwBase() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * The while form counts i from 0 up to 10 with an explicit increment. It stops once i equals
     * 10, and the local is then discarded.
     */
    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The check and junkMethod run outside the try, so only the Exception built inside the try is
     * wrapped.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void randomFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime test comes before start is read, so any time spent in junkMethod passes before
     * the first clock reading is taken.
     */
    public void logClockStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * The Date is constructed after the check, so it records the time after any junkMethod call.
     * An exception from that call means no Date is returned.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateTime() {
        return new Date();
    }

    /**
     * Its behavior matches logTimestamp. Only one of the three println calls runs per invocation.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Each invocation constructs a new Exception and a new RuntimeException. Nothing is cached
     * between calls.
     */
    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * The nanoTime gate comes before the counter loop, so the loop always starts from i equal to 0
     * regardless of the gate's outcome.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The time is taken after the nanoTime test, so on the rare zero reading the returned Date
     * also includes any delay from junkMethod.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * A FileGuard gate comes before the same wrap-and-throw. An exception from the gate escapes
     * unwrapped, while the decoded one is always wrapped.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/f222e5c3-abcb-469a-ab29-277e63086e10")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading is named ts. The FileGuard step runs first, so ts reflects the time after
     * that check, not method entry.
     */
    public void printTimeSequence() {
        if (FileGuard.exists("/6f827170-394b-4dd6-ad8b-b0e1c842faf2")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date is created after the FileGuard check and any junkMethod call, so it marks the end
     * of those steps rather than the moment the method was entered.
     */
    public Date currentTimestamp() {
        if (FileGuard.exists("/624ca6e4-bbe9-4be4-b1a0-a94979339512")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The explicit empty statement inside the braces does nothing. Each of the ten iterations only
     * tests and increments the local i.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control reaches the try only after the Math.random test and its optional junkMethod call
     * complete without throwing.
     */
    public void raiseRandomError() {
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
     * A Math.random gate is followed by the same ten-step empty loop used elsewhere. The loop
     * bound is fixed, so the count never depends on the gate.
     */
    public void idleRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Printing happens after the Math.random test. An exception thrown by junkMethod stops the
     * method before anything is written.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeLine() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The try is entered after the nanoTime test. The thrown RuntimeException is identical whether
     * or not junkMethod ran.
     */
    public void raiseNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStatusError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The blank line after the first read changes nothing. The two later conditions still each
     * take their own currentTimeMillis reading.
     */
    public void printElapsedOrder() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime is read once for the gate, before ts is stored, so the clock comparison below
     * covers only the time after the gate.
     */
    public void printNanoTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Gated on PathFlag.isSet rather than FileGuard.exists. The line prints regardless of the
     * flag's result.
     */
    public static void printFooter(String[] args) {
        if (PathFlag.isSet("/2da438e4-b9e0-43a0-af4c-e7b406b97b09")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        if (PathFlag.isSet("/85e0cefb-8b32-411e-abf1-91695bb302d6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The PathFlag check and any junkMethod call happen before start is read, so they do not count
     * toward the comparison.
     */
    public void printPeriod() {
        if (PathFlag.isSet("/b365950b-e5ff-4c10-8147-92d287b05688")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date reflects the time after the PathFlag check and any junkMethod call, not the time of
     * entry.
     */
    public Date getPresentDate() {
        if (PathFlag.isSet("/5ebcda1b-d654-42f4-ae53-d7bcd2a4386c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The lone semicolon is the whole body of the for statement. A statement added on the next
     * line would run once after the loop, not ten times inside it.
     */
    public void pause() {
        if (PathFlag.isSet("/1e1b291a-f085-4636-a9dd-5f6ec6ffe3ff")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void printClock() {
        if (PathFlag.isSet("/1e2e6b9b-5247-421a-b69f-743d688bba1c")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same gate-then-count shape as pause, with a different path passed to PathFlag.isSet.
     */
    public void countToTen() {
        if (PathFlag.isSet("/2a52db78-9b8a-4519-8a2a-d4e3b9b16156")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Prints the same decoded line as the other static print methods. decode is called on each
     * invocation.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause, and its message comes
     * from the cause's toString.
     */
    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With no gate, all clock reads happen back to back. The third message needs the second
     * re-read to differ from start and the first re-read not to fall below it.
     */
    public void printStopwatch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The three branches are mutually exclusive, so exactly one decoded line is printed per call.
     */
    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with nothing inside the loop, and no value is returned.
     */
    public void loopHold() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call allocates a new Date, so returned objects are never shared between callers.
     */
    public Date getOriginDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three readings at most: start, then one per evaluated condition. The else branch is reached
     * only after both re-reads have been taken.
     */
    public void printUptime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    /**
     * Same single-statement loop form as loopDelay. The counter is scoped to the for statement.
     */
    public void cycleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Example: start 2000, first re-read 2000, second re-read 2000 prints the second line. If the
     * second re-read gives 2001, the third line prints instead.
     */
    public void printCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Callers that need to handle the failure must catch RuntimeException, since the checked
     * Exception never leaves this method unwrapped.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last of the wrap-and-throw methods. It behaves the same as raiseFault and needs no prior
     * call to set anything up.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
