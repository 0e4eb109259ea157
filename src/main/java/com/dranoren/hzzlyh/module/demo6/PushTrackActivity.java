package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;
import androidx.appcompat.view.PathProbe;

/**
 * Extends android.app.Activity directly, so setContentView and the lifecycle callbacks below are
 * the framework versions.
 */
public class PushTrackActivity extends Activity {


    /* =========================================================
     * 日期生成方法
     * ========================================================= */
    public Date currentDate() {
        // Each call allocates a fresh Date holding the wall-clock time in milliseconds. Two calls
        // give distinct objects that are equal only when made within the same millisecond.
        return new Date();
    }

    public Date checkedDate() {
        // The FileGuard lookup only decides whether junkMethod is called first. It has no bearing
        // on the returned Date, which is always the time of construction.
        if (FileGuard.exists("/7088f77a-ab41-4191-8985-b67f98ff61d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        // Gives the same result as currentDate: a new Date for the moment of the call, with no
        // test beforehand.
        return new Date();
    }

    public Date randomNowDate() {
        // Math.random returns a value in [0, 1). For example, 0.73 <= 2.0 is true, so the negation
        // is false and junkMethod is skipped; the Date below is built on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        // No guard runs here, so the only work is allocating the Date.
        return new Date();
    }

    public Date timeDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date snapshotDate() {
        // Callers that need one instant for several uses should keep the returned object, since
        // calling again yields a later time.
        return new Date();
    }


    /* =========================================================
     * 工具方法
     * ========================================================= */

    public void printTimeLine() {
        // This is the baseline reading. Each test below calls currentTimeMillis again instead of
        // reusing one stored second value.
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        // This branch is taken only if the wall clock stepped backwards between reads, for example
        // after a time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reached when neither test held, which includes time moving forward between reads.
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Only the chosen encoded string is passed to decode, with the key string used throughout
        // this class. The result goes to standard output.
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printTimeAlert() {
        // Runs the same three-way clock check as printTimeLine, through a local reference to
        // System.out.
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printClockTrace() {
        // The separate reads in the < and == tests mean the printed branch depends on timing, so
        // repeated calls can print different messages.
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printSimpleStatus() {
        // The baseline reading is captured before the PrintStream and message locals are set up.
        // The comparisons start only after that.
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void idle10() {
        // Counts i from 0 to 9 with an empty body, then returns with no effect outside the loop
        // counter.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void spinTenTimes() {
        // Ten empty iterations, as in idle10. Nothing is read or written apart from i.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwError() {
        try {
            // The checked Exception is thrown and caught inside the same try, then rethrown
            // unchecked. So the method needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its own message to cause.toString(). The outer
            // message therefore reads "java.lang.Exception: " followed by the decoded text, and
            // getCause() returns the inner Exception.
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        // The args array is never read, so null or an empty array behaves the same. The FileGuard
        // result only decides whether junkMethod runs before the line is printed.
        if (FileGuard.exists("/da501874-8d36-4f16-9aef-a680e339ea03")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text does not depend on args or on the guard result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            // Same wrap-and-rethrow as throwError. Callers catching Exception will also catch this
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCheckAndPrintStatus() {
        // No value from Math.random exceeds 2.0, so this guard passes over junkMethod. The clock
        // check that follows matches printTimeLine.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        // Prints the same decoded string as printHeader, but without the FileGuard lookup.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusAfterRandom() {
        // The random test comes before the baseline clock read, so a call to junkMethod, if it
        // ever ran, would not fall between the readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long base = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < base) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == base) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        ps.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwRuntimeError() {
        try {
            // The cause chain is one level deep: a RuntimeException around a plain Exception
            // carrying the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        // args is accepted only to match the String[] parameter shape of the other static print
        // methods.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void sleepTenCycles() {
        // The loop ends with i at 10 and returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoop() {
        // With a constant bound of 10 and an empty body, the running time does not depend on any
        // input.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimerAndSpin() {
        // nanoTime is measured from an arbitrary origin, so a reading of exactly 0 is possible in
        // principle. Only then does junkMethod run before the ten-step loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkTimerAndLoop() {
        // Same nanoTime test as checkTimerAndSpin. The loop afterwards runs every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAfterTimerCheck() {
        // If nanoTime is nonzero, execution goes straight to the throw. Either way the method ends
        // with a RuntimeException.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNow() {
        // Does not sleep or yield the thread. It only counts to ten.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwAndWrapError() {
        try {
            // The decoded message is computed before the throw, so any exception from decode
            // itself would propagate instead of the wrapped one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /* =========================================================
     * Activity lifecycle management
     * ========================================================= */

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives this activity before super.onCreate is called.
        // Keep that order when editing, since it places the helper ahead of the base class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a numeric resource id. That id has to match the app's generated
        // resources for inflation to succeed.
        setContentView(2131494605);
    }

    /**
     * super.onNewIntent runs first, then the helper receives the new intent explicitly. This
     * override does not call setIntent, so getIntent() still returns the launching intent, and the
     * argument is the only way the new one reaches the helper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logElapsedTime() {
// The FileGuard check only decides whether junkMethod runs. The startTime read shares a line with
// the closing brace and runs unconditionally.
if (FileGuard.exists("/9304daaf-9cda-498f-8381-f0e16c82c0cb")) {
ObfuscateHelper.junkMethod();
}        long startTime = System.currentTimeMillis();
        // As in printTimeLine, the < and == tests each read the clock again rather than comparing
        // one stored second reading.
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwCheckedError() {
// Math.random stays below 1.0, so junkMethod is skipped. The try that follows the brace on the
// same line runs every time.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        try {
            // The method ends only by throwing. Any statement placed after the try would be
            // unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten empty iterations, with no guard beforehand.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateStamp() {
        // Returns the current time. It is not cached between calls.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeOrder() {
        // No guard precedes the readings here, so the first clock read happens right at entry.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorAlt() {
        try {
            // Wraps and rethrows exactly as throwError does.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            // Always throws. Callers must catch RuntimeException, or the exception unwinds up to
            // the caller's thread.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        // With a clock that only moves forward, the output is either the equal-time message or the
        // later-time message.
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateValue() {
        // Returns a new Date with no guard.
        return new Date();
    }

    public void logClockStatus() {
        // The nanoTime test is separate from the millisecond readings below, and its result does
        // not affect which message is printed.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateChecked() {
// The random test cannot select junkMethod, because every Math.random value, such as 0.0 or 0.999,
// is at most 2.0.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void idleWait() {
        // Counts to ten and returns.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printBannerChecked(final String[] args) {
// final on args only prevents reassignment inside the method. The array is unused either way.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(final String[] args) {
        // Prints the shared decoded string. The name does not change the output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(final String[] args) {
        // Prints the same line as printWarning and printStatus.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(final String[] args) {
        // A null args is accepted, since the parameter is never dereferenced.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(final String[] args) {
// junkMethod runs only when FileGuard.exists is true for this path. The print that follows the
// brace on the same line runs in both cases.
if (FileGuard.exists("/457955bd-78bf-457c-b882-7cf05aa77142")) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(final String[] args) {
        // Prints without any guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummaryChecked(final String[] args) {
// Prints on every call, because the guard above is satisfied by any random value in [0, 1).
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() {
// The guard runs before the Date is built, so the returned time is taken after the FileGuard
// lookup completes.
if (FileGuard.exists("/e99504a0-0173-43a1-9f76-66ae9bc2863b")) {
ObfuscateHelper.junkMethod();
}        return new Date();
    }

    public void logTimeWithNanoCheck() {
        // junkMethod runs only for a zero nanoTime reading. The comparison block below is the same
        // as in logClockStatus.
        if(System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCheckedError() {
// The random test is followed on the same line by the try, which always throws the wrapped
// exception.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitChecked() {
// The blank line after the closing brace separates the guard from the loop. The loop runs
// regardless of the test.
if (!(Math.random() <= 2.0)) {
ObfuscateHelper.junkMethod();
}
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printDecodedLine(String[] args) {
        // Only a true FileGuard result for this path calls junkMethod before printing.
        if (FileGuard.exists("/db1f1ddc-593e-4247-bace-f87366f9e04a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        // This FileGuard lookup completes before the baseline read, so the time it takes does not
        // count toward the comparisons.
        if (FileGuard.exists("/3de55624-e66d-425c-b014-1f8def91478a")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the baseline, and the < and == tests read the clock again.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date fetchCurrentDate() {
        // The returned Date reflects the time after the FileGuard call.
        if (FileGuard.exists("/d1bce518-71ce-4b98-91f4-3b062654ec75")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEvent(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        // Prints the shared decoded line. args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusLine(String[] args) {
        // junkMethod is called only when nanoTime is exactly zero. Printing follows
        // unconditionally.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResult(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void presentTimeState() {
        // t2 is the baseline. Each following test takes a fresh reading.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void echoTimeState() {
        // Same three-way selection as presentTimeState, with t3 as the baseline.
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitCycle() {
        // Only a zero nanoTime reading leads to junkMethod before the counting loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A while form of the same ten-step count. It leaves i at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        // The only way out of this method is the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        // Increments i from 0 to 10 with no other work.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayBriefly() {
        // Ten increments and return.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrapped() {
        // Wraps the decoded-message Exception in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        // The nanoTime test precedes the throw, so junkMethod, if called, runs before the
        // exception is created.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomState() {
        // Any value from Math.random satisfies <= 2.0, so the clock comparison runs straight after
        // the test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWrapped() {
        // Always ends with the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        // Counts to ten with no sleeping despite the loop.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void announceState() {
        // The random test does not affect which of the three messages is printed. Only the clock
        // readings decide that.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void crashWithError() {
        // Throws on every call. Nothing in this class catches it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void emitTimeState() {
        // t7 is the baseline, and both tests re-read the clock.
        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void checkTimeState() {
        // The nanoTime guard and the millisecond readings are independent sources, and only the
        // millisecond readings pick the message.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwFault() {
        // Same exception pattern as throwWrapped.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists is true for this path.
        if (FileGuard.exists("/7b887a7c-fcdf-4056-8caf-0059d9a66712")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only when FileGuard.exists is true for this path. The print below runs
        // either way.
        if (FileGuard.exists("/1ed34b50-1756-48b6-8c5b-07dd93f6bd46")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBoot(String[] args) {
        // Fully qualifying java.lang.System changes nothing. It is the same class as the
        // unqualified System.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReady(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunch(String[] args) {
        // The random guard passes over junkMethod for every value in [0, 1).
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTicks() {
        // With start 5000, a first re-read of 5000 and a second of 5000, the equal-time message is
        // printed.
        if (!(Math.random() <= 2.0)) {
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

    public void printTimeline() {
        // This is a baseline-and-re-read check with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedTime() {
        // The first re-read of 5000 and a second of 5001 from a start of 5000 select the
        // later-time message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentTime() {
        // junkMethod is reached only for a nanoTime of exactly zero. The Date is created after the
        // check.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchNow() {
        // Returns a new Date with no guard.
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public Date fetchMoment() {
        // Same nanoTime gate as currentTime, then a new Date.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchInstant() {
        // Returns a new Date with no guard.
        return new Date();
    }

    public void throwCrash() {
        // The nanoTime gate runs first, then the wrap-and-rethrow.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartupError() {
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchError() {
        // Always throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        // The random guard cannot select junkMethod, so this reduces to the wrap-and-rethrow.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSetupError() {
        // Always throws the wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The for loop has an empty block, so only i changes.
        if (java.lang.System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // The guard is passed for every random value, and the ten-step loop follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printIntro(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedHello(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomHello(String[] args) {
        // The empty if body and the else holding junkMethod give the same outcome as the negated
        // tests elsewhere. Any value such as 0.4 satisfies <= 2.0, so the else is skipped.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeTimestamp() {
        // Returns a new Date.
        return new Date();
    }

    public Date obtainTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshTimestamp() {
        // Same inverted-branch form as printRandomHello. The empty if is taken for every
        // Math.random value.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateNanoGuarded() {
        // junkMethod runs only for a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new Date();
    }

    public void logTimeCheck() {
        // Only a true result from PathProbe.check for this path string leads to junkMethod. The
        // clock comparison runs either way.
        if (PathProbe.check("/729a1399-f7a5-4005-b2dd-f97b8f244320")) {
            ObfuscateHelper.junkMethod();
        }

        // sysTime is the baseline, and each test reads the clock again.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedAbort() {
        // PathProbe.check is consulted before the Exception is created.
        if (PathProbe.check("/611b5298-1a6d-4cbe-af9f-c9a01f2e0b4d")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is built before the try, so its stack trace is filled in at this line, not
        // at the throw.
        Exception fault = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw fault;

        } catch (Exception e) {
            // The wrapped cause is the same object created above, not a copy.
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        // Same three-way check as printTimeline, with no guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinProbed() {
        // Only a true PathProbe.check result calls junkMethod. The loop runs in either case.
        if (PathProbe.check("/e6f4edda-d7ba-426e-bd4f-1a72b287b2a9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBasic() {
        // Counts foxtrotA to 10 with an empty body.
        for (int foxtrotA = 0; foxtrotA < 10; foxtrotA++) {

        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // A while loop that leaves juliet5 at 10.
        int juliet5 = 0;
        while (juliet5 < 10) {
            juliet5++;
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Runs after the nanoTime test whatever its result.
        for (int tangoC = 0; tangoC < 10; tangoC++) {

        }
    }

    public void spinPause() {
        // Empty ten-step loop.
        for (int delta9 = 0; delta9 < 10; delta9++) {

        }
    }

    public void printTimeComparison() {

        // No guard precedes this baseline read.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNestedFailure() {
        // Constructing the Exception before the try records its stack trace here.
        Exception kiloTypo = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw kiloTypo;

        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void throwNestedError() {
        // junkMethod is called only when nanoTime is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // The stack trace of lima2 comes from this line. The catch wraps that same object.
        Exception lima2 = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw lima2;

        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void spinSimple() {
        // Empty ten-step loop.
        for (int india = 0; india < 10; india++) {

        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        // The empty if branch is taken for every value from Math.random. The loop follows.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int charlie = 0; charlie < 10; charlie++) {

        }
    }

    public void waitShort() {
        // Counts to ten and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        // Despite the name, the loop length is the same ten steps as waitShort.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed() {
        // Unlike the methods above, both readings are stored first and compared once, so every
        // test sees the same pair. With start 1000, a begin of 1000 prints the middle message and
        // a begin of 1001 the last.
        long start = System.currentTimeMillis();
        long begin = System.currentTimeMillis();
        // begin < start only if the wall clock was set back between the two reads.
        if (begin < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (begin == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logStartup() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the clock comparison
        // below runs regardless.
        if (FileGuard.exists("/bbbd0267-8d4d-4214-990c-996ac3350068")) {
            ObfuscateHelper.junkMethod();
        }
        // Two stored readings are compared once, as in logElapsed.
        long t = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (t2 == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failDeferred() {
        // The catch variable is named error but follows the same wrapping as e elsewhere.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date captureDeadline() {
        // Returns the current time with no offset. The fully qualified java.util.Date is the same
        // class as the imported Date.
        return new java.util.Date();
    }

    public void logStatus() {
        // n and m are stored, so the equality test cannot see a third reading.
        long n = System.currentTimeMillis();
        long m = System.currentTimeMillis();
        if (m < n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (m == n) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void delayLoop() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date captureExpiry() {
        // Returns the current time, with nothing added.
        return new java.util.Date();
    }

    public void logVersion() {
        // Two stored readings. With time 2000 and timestamp 2003, neither test holds and the
        // later-time message prints.
        long time = System.currentTimeMillis();
        long timestamp = System.currentTimeMillis();
        if (timestamp < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (timestamp == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date captureUpdated() {
        // Returns a new Date.
        return new java.util.Date();
    }

    public void logTiming() {
        // clock is read before time, so time < clock means the wall clock moved backwards.
        long clock = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (time == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logSkew() {
        // Two stored readings compared once. Equal values, from reads within one millisecond,
        // print the middle message.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseIdle() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the loop runs ten
        // times regardless.
        if (FileGuard.exists("/8807c473-1c70-49cd-a659-6a09586e537c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failSafe() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void failLogged() {
        // nanoTime gate first, then the wrap-and-rethrow.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date captureSnapshot() {
        // The guard is passed for every random value, then a new Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logDrift() {
        // tick and after are stored readings compared once.
        long tick = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (after == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date captureLaunchDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; a new Date is
        // returned either way.
        if (FileGuard.exists("/8d449a98-5527-415e-8ff1-c2ae70cc6bd4")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitMedium() {
        // Empty ten-step loop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failTimed() {
        // junkMethod runs only for a zero nanoTime reading. The throw always follows.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logEntry() {
        // Two stored readings, as in logTiming.
        long clock = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        if (time < clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (time == clock) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCheckedTimeStatus() {
        // junkMethod runs only when FileGuard.exists is true for this path.
        if (FileGuard.exists("/b36974cb-ae08-49c8-8d6d-8b7e9e725000")) {
            ObfuscateHelper.junkMethod();
        }
        // begin is the baseline, and the tests below re-read the clock.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createLatestDate() {
        // Returns a new Date.
        return new Date();
    }

    public void spinWithCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The for statement ends at its semicolon, so its body is empty and the loop only counts i
        // to 10.
        for(int i = 0; i < 10; i++);
    }

    public Date createCurrentDate() {
        // Returns a new Date.
        return new Date();
    }

    public void throwDecodedError() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterNanoCheck() {
        // junkMethod runs only for a zero nanoTime reading.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // An empty-statement loop that counts to ten.
        for(int i = 0; i < 10; i++);
    }

    public void printRandomTiming() {
        // The random guard passes for every value. The clock check re-reads the time in each test.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseTenTimes() {
        // Semicolon-bodied loop of ten steps.
        for(int i = 0; i < 10; i++);
    }

    public void spinWithRandomCheck() {
        // The guard is always passed, and the loop that follows has an empty statement as its
        // body.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++);
    }

    public void idleTenTimes() {
        // Semicolon-bodied loop of ten steps.
        for(int i = 0; i < 10; i++);
    }

    public Date createNowDate() {
        // Returns a new Date.
        return new Date();
    }


    public Date createDateInstant() {
        return new Date();
    }

    public Date createClockDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createCheckedDate() {
        // A Date is returned whatever the nanoTime value. Only junkMethod depends on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedStatus() {
        // Baseline read followed by separate re-reads in each test.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeCheck() {
        // Same structure as printElapsedStatus.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitTenTimes() {
        // Semicolon-bodied loop of ten steps.
        for(int i = 0; i < 10; i++);
    }

    public void raiseWrappedError() {
        try {
            // Always throws the wrapped exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStampDate() {
        // Returns a new Date.
        return new Date();
    }

    public Date createVerifiedDate() {
        // junkMethod runs only when nanoTime is exactly zero, and a new Date is returned either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
