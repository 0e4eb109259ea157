package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Declares no fields, so every method works only from its arguments, the clock and static helpers,
 * and calls can come in any order.
 */
public class PushTrackActivity extends Activity  {

    /**
     * Static and ignores args, so a null array is accepted; prints the decoded text after the
     * guarded junkMethod call.
     */
    public static void printAlert(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for the path passed here. Each method
        // passes its own path string.
        if (FileGuard.exists("/20408996-8873-4d21-8ed8-71a2317cd76c")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs whether or not the guard passed, so the printed text does not depend on the
        // FileGuard result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printAlert, with a different guard path and the same encoded string and key.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/255f6a19-07b8-4804-a5a7-ef33cee0b7ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the guard, counts i from 0 to 9 with an empty body; nothing is read or written, so no
     * state changes.
     */
    public void spinWaitGuarded() {
        if (FileGuard.exists("/aeeb5ee3-3a2c-4ca6-b629-b07259a36f48")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop variable is local and the body is empty, so the ten iterations leave nothing
        // behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same steps as spinWaitGuarded, only with its own guard path.
     */
    public void spinWaitChecked() {
        if (FileGuard.exists("/63323c30-6f02-4c9a-89b5-633753cf655d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard at all: one println of the decoded text, with args never dereferenced.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same encoded string and key as printHeader, so both print whatever decode yields for that
     * pair.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, and the decoded text stays on getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests nanoTime against zero first; nanoTime has an arbitrary origin, so zero is possible but
     * rare, and the throw follows either way.
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Optional call first, then one of three decoded lines chosen by how the wall clock moves
     * between reads.
     */
    public void logTimeCheck() {
        // Math.random returns values in [0, 1), which are always at most 2, so this negated test
        // is never true and junkMethod is not reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads; t1 is the reference that the next two reads are
        // compared with.
        long t1 = System.currentTimeMillis();
        // Each test reads the clock again. Example: t1 = 1000, this read gives 1000 and the test
        // fails, the next read gives 1001 and equality fails, so the else line prints.
        if (System.currentTimeMillis() < t1) {
            // Reached only when the wall clock stepped backward between the two reads, for example
            // after the system time was changed.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            // Reached when the third read still lands in the same millisecond as t1.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third read is later than t1, or, after a backward step, differs
            // from t1 in either direction.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test has no effect on the result; the value comes only from new Date().
     */
    public Date getClockDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current millisecond, so a caller that
        // changes it affects no other caller.
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwTrace, without any preceding test.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no guard; returns with nothing changed.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as logTimeCheck, without the Math.random test in front.
     */
    public void logTimeReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like the other throw methods, the outcome is always a RuntimeException carrying the same
     * decoded message on its cause.
     */
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date, with no test first.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The Math.random test can never pass, so this behaves like getLocalDate.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; any code placed after the try block in this method would be unreachable.
     */
    public void throwUnhandled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: creation hands the activity to TAPushTrackHelper and then shows the
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper sees the activity before the base class
        // restores saved state or any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        // Passes savedInstanceState through unchanged; it is null on a first launch, and this
        // class reads nothing from it.
        super.onCreate(savedInstanceState);
        // Inflates activity_hxwtla0 as the whole content view; no view is looked up afterward, so
        // this class needs no particular ids in it.
        setContentView(R.layout.activity_hxwtla0);
    }

    /**
     * Runs when the activity is already running and receives another intent instead of being
     * recreated.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper gets the new intent as an argument; Activity.onNewIntent does not replace
        // getIntent(), so code reading getIntent() still sees the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The random bound test never passes; the result is the current time.
     */
    public Date getGuardedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as getGuardedDate: an optional call that cannot run, then a new Date.
     */
    public Date getCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    /**
     * Ten empty iterations; the name suggests repetition, but nothing is attempted again.
     */
    public void spinRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds and wraps the same decoded message as every other throw method here.
     */
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateCopy() {
        return new Date();
    }

    /**
     * The RuntimeException's cause is the checked Exception, not a further chain.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard; the loop bound is the literal 10.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three clock reads and three possible lines as logTimeReport.
     */
    public void logTimeUpdate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Output is one of three decoded lines, chosen by comparing t1 with two later clock reads.
     */
    public void logTimestamp() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Only a FileGuard test on its own path, then a new Date of the current time.
     */
    public Date currentDateH() {
        // The FileGuard.exists result only decides whether junkMethod runs. The returned Date is the same
        // either way.
        if (FileGuard.exists("/50ecd594-14f7-4fa9-ad1a-8d2afa4bac0b")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard first, then the usual throw; the guard result does not change which exception escapes.
     */
    public void throwWrappedG() {
        if (FileGuard.exists("/a1513701-689d-42af-adf2-6187dfc23cdc")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args; the output matches the other print methods because it has
     * the same decode arguments.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison again, calling the helper through its fully qualified name.
     */
    public void printTimeLogE() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 2.0 is compared like the integer 2 elsewhere; random values stay below 1, so the optional
     * call is skipped.
     */
    public void throwAfterRandomB() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock lines on each call.
     */
    public void printTimeStatusA() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test is against 0L, the same value as 0 in the earlier methods; the throw
     * always follows.
     */
    public void throwAfterNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current time as a new Date; nothing is cached between calls.
     */
    public Date currentDateH2() {
        return new Date();
    }

    public Date currentDateI() {
        return new Date();
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * nanoTime test first, then the three-way comparison of t1 with later clock reads.
     */
    public void printTimeLogD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public Date currentDateL() {
        return new Date();
    }

    /**
     * Same as printTimeStatusA; no test before the clock reads.
     */
    public void printTimeCheckC() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeLogD: an optional call on nanoTime equal to zero, then the comparison.
     */
    public void printTimeCheckD() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random bound cannot fail, so only new Date() affects the result.
     */
    public Date currentDateM() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwAfterRandomB: a random test that never passes, then the wrapped throw.
     */
    public void throwAfterRandomC() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedK() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * max is a local constant 10, so this loop runs the same ten empty steps as the literal-bound
     * loops.
     */
    public void spinLoop() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinPass() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinSettle() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinRound() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    public void spinTen() {
        int max = 10;
        for (int i = 0; i < max; i++) {
            // no-op
        }
    }

    /**
     * FileGuard test on its own path, then the same clock comparison, with t1 named
     * beforeTimestamp.
     */
    public void logTimeScan() {

        if (FileGuard.exists("/404c3786-3dc6-4349-b627-eea241e2154d")) {

            ObfuscateHelper.junkMethod();

        }

        // Later reads in the branch tests are compared with this one; a read taken after a
        // backward clock step gives the first line.
        long beforeTimestamp = System.currentTimeMillis();

        // Both tests read the clock afresh, so a read that ticks between them can skip equality
        // and reach the last line.
        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * The same comparison as logTimeScan, without the guard.
     */
    public void logTimeVerify() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeCompare() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Again three clock reads at most, and one printed line.
     */
    public void logTimeInspect() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    public void logTimeSnapshot() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * Ends after printing one line; nothing is returned or stored.
     */
    public void logTimeDisplay() {

        long beforeTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

        } else if (System.currentTimeMillis() == beforeTimestamp) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }

    }

    /**
     * The random test never passes; then the checked Exception is wrapped and rethrown.
     */
    public void failChain() {

        if (!(Math.random() <= 2)) {

            ObfuscateHelper.junkMethod();

        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            // The exception is named wrapError here, but the wrapping is the same as in the
            // earlier throw methods.
            throw new RuntimeException(wrapError);

        }

    }

    /**
     * Always throws a RuntimeException; callers must catch it or let it end the call.
     */
    public void failCascade() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failRaise() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    /**
     * Same wrap-and-rethrow; the name suffix does not change the behavior.
     */
    public void failExitv2() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failNest() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    public void failThrow() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception wrapError) {

            throw new RuntimeException(wrapError);

        }

    }

    /**
     * FileGuard test on its own path, then the current time as a new Date.
     */
    public Date nowTime() {
        if (FileGuard.exists("/9477e8d0-d72e-47e9-b27a-ed3526b3e5ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No test; returns the current millisecond time as a new Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Static and ignores args; prints the same decoded text as the other print methods.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The last of the print methods; same decode arguments, so the same output as the rest.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
