/*
 * Hands each intent that creates or reaches this activity to TAPushTrackHelper, and on creation
 * shows a fixed layout. The other members share no fields and take no input. Static printers write
 * one decoded string to standard output. Clock reporters compare fresh System.currentTimeMillis()
 * readings with a stored one and print one of three decoded strings. Date getters return a new
 * Date, wrapper methods throw a RuntimeException, and counting loops make ten empty passes. Many
 * methods first run a guard that calls the helper's no-argument method only when its condition
 * holds, and several of those conditions can never be true.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.PathFlags;

/**
 * Extends the framework Activity directly, so the two lifecycle overrides chain straight to the
 * framework's own onCreate and onNewIntent.
 */
public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the launching intent before super.onCreate restores saved state
        // or any view is inflated, so its work on the intent is done first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the screen from a compiled resource ID given as a literal, so the value has to
        // match the ID in the built resource table or inflation fails at runtime.
        setContentView(2131494601);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling runs first. The helper is then passed the new intent explicitly,
        // because onNewIntent does not replace what getIntent() returns unless setIntent is
        // called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Output does not depend on args, so null or an empty array behaves the same. The method
     * prints the result of decoding one fixed encoded string with one fixed key, and every static
     * printer in this class uses that same pair.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same fixed encoded string and key as printNote, so the printed line is identical.
     */
    public static void printMemo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as the other static printers. The array argument is ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so a reading of exactly 0 is possible
        // but very unlikely. Only then does the helper method run, and the print follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Single print of the shared decoded string, with no guard.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical in effect to printNote: one decode call, one line on standard output.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Writes the shared decoded line. Passing any argument array, including null, gives the same
     * result.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded string once per call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
        // negation is always false, and the helper call inside is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared decoded line, with no preceding check.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatus() {
        // FileGuard.exists is given a fixed absolute path. The helper method runs only when it
        // reports true, and the clock comparison below follows in both cases.
        if (FileGuard.exists("/25b79f29-e6ac-4100-9883-3da8c4622ce4")) {
            ObfuscateHelper.junkMethod();
        }
        // This reading is the baseline. Each condition below calls currentTimeMillis again, so up
        // to three separate clock readings decide which string is printed.
        long begin = System.currentTimeMillis();
        // Compare the current clock with the captured start time
        if (System.currentTimeMillis() < begin) {
            // Reached only when a later wall-clock reading is below the baseline, which can happen
            // if the system time is set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            // Worked case: baseline 1000, second reading 1000 fails the < test, but this test
            // takes a third reading, and if that is 1001 the else branch prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Taken whenever the third reading differs from the baseline, including the case where
            // the second reading had equalled it.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCheckedStatus() {
        // Never true for the same reason as in printText, so the method always goes straight to
        // the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Compare the current clock with the captured start time
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTrackedStatus() {
        // File-check guard on a different fixed path, followed by the three-way clock comparison
        // used in printStatus.
        if (FileGuard.exists("/d25cd3e2-70ef-4263-a543-f54ac8bbb773")) {
            ObfuscateHelper.junkMethod();
        }
        long begin = System.currentTimeMillis();
        // Compare the current clock with the captured start time
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same baseline-then-two-reads comparison as printStatus, without any guard.
     */
    public void printClockStatus() {
        long begin = System.currentTimeMillis();
        // Compare the current clock with the captured start time
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another unguarded copy of the three-way clock check. The outcome depends on how the wall
     * clock moves between its three readings.
     */
    public void printTimeStatus() {
        long begin = System.currentTimeMillis();
        // Compare the current clock with the captured start time
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * new Date() captures the current wall-clock time to the millisecond. Each call returns a
     * separate mutable instance, so a caller can modify it without affecting others.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }

    public Date stampDate() {
        // Guarded by a file check on a fixed path. The returned Date is taken after the guard, so
        // any time spent in the helper call moves the timestamp later.
        if (FileGuard.exists("/736f2086-c0c0-49c8-9ac8-e4e2097840ea")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Fresh current-time Date. Two calls in the same millisecond give equal but distinct objects.
     */
    public Date captureDate() {
        return new Date();
    }

    public Date pickDate() {
        // The guard is always false, so this returns a current-time Date just like createDate.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date for the current instant.
     */
    public Date markDate() {
        return new Date();
    }

    public void spinCycle() {
        // The post-increment compares before it adds. The loop test passes for a = 0 through 9, so
        // the empty body runs 10 times, the eleventh test fails at 10, and a ends at 11. Nothing
        // outside the method changes.
        int a = 0;
        while (a++ < 10) {

        }
    }

    public void spinWait() {
        // Same ten-pass post-increment loop as spinCycle, ending with b at 11.
        int b = 0;
        while (b++ < 10) {

        }
    }

    public void spinPause() {
        // A guard on a zero nanoTime reading comes before the same ten-pass empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int c = 0;
        while (c++ < 10) {

        }
    }

    public void spinRest() {
        // Same shape as spinPause: an unlikely nanoTime guard, then a counter that ends at 11
        // after ten empty passes.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d++ < 10) {

        }
    }

    public void failFast() {
        // The checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method therefore never returns normally, callers need no
        // throws clause, and getCause() yields the original. An exception raised by the decode
        // call itself is caught and wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failHard() {
        // Identical wrapping to failFast, with the same decoded message on the inner exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwError() {
        // Throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        // Same throw, catch and rewrap sequence, so callers always receive an unchecked exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        // The random guard never fires, so this behaves exactly like failFast.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockComparison() {
        // After a file-check guard, the clock comparison works as in printStatus, with the
        // baseline held in a final local.
        if (FileGuard.exists("/64f1560b-8bf8-4416-9256-5243cb9709c4")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Build and return a plain {@link Date}.
     */
    public Date getPlainDate() {
        // The file check runs before the Date is built, so the timestamp reflects the time after
        // the guard.
        if (FileGuard.exists("/ed1304b8-358b-4bf1-abfd-5f45ef9d97ae")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printBanner(final String[] args) {
        // Prints the shared decoded string. The final parameter is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printHeader(final String[] args) {
        // Same decoded line as printBanner.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printFooter(final String[] args) {
        // One print of the shared decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printDivider(final String[] args) {
        // Output matches every other static printer in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message after a random check.
     */
    public static void printRandomBanner(final String[] args) {
        // Math.random() never exceeds 1.0, so this condition is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message after a timer check.
     */
    public static void printTimedBanner(final String[] args) {
        // Only an exact zero from nanoTime triggers the helper call, and the print happens
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Return the current {@link Date}.
     */
    public Date getNowDate() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    /**
     * Return a timed {@link Date}.
     */
    public Date getTimedDate() {
        // A nanoTime guard precedes the Date allocation, so the returned time is taken after the
        // guard.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedFailure() {
        // The inner Exception carries the decoded message, and the outer RuntimeException carries
        // it only as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logClockState() {
        // Always false, since Math.random() stays below 1.0.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Each comparison reads the clock again rather than comparing one reading with itself. For
        // example, start 2000 then reads of 2000 and 2002 reach the else branch.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedError() {
        try {
            // Rethrows unchecked, so the method cannot complete normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedException() {
        try {
            // Same wrapping as throwWrappedError.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinTen() {
        int i = 0;
        // The pre-check loop runs its increment for i = 0 through 9, ending with i at 10 and no
        // side effects.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Build and return a date value.
     */
    public Date getDateValue() {
        // Returns a new Date for the current instant.
        return new Date();
    }

    /**
     * Print a flag based on {@link System#currentTimeMillis()}.
     */
    public void logClockFlag() {
        final long start = System.currentTimeMillis();
        // The baseline is taken first, then the less-than and equality tests each make their own
        // clock read.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Spin inside a while loop until it stops.
     */
    public void spinLoop() {
        int i = 0;
        // Ten increments, leaving i at 10.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause after a timer check.
     */
    public void throwTimedFailure() {
        // Unlikely zero-nanoTime guard, then the usual throw and wrap.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedFault() {
        try {
            // Always ends by throwing a RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void idleLoop() {
        int i = 0;
        // Same ten-step counter as spinTen.
        while (i < 10) {
            i++;
        }
    }

    /**
     * Build and return a date stamp.
     */
    public Date getDateStamp() {
        // Returns a new Date for the current millisecond.
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedCause() {
        try {
            // Throws the wrapped exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logClockOnly() {
        final long start = System.currentTimeMillis();
        // Three-way clock check without a guard. Taking the first branch needs the wall clock to
        // move backwards.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Build and return the current day value.
     */
    public Date getToday() {
        // A fresh Date holding the full current timestamp, not just a day.
        return new Date();
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedIssue() {
        try {
            // Same wrapped throw as the other throw methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logTimedClockState() {
        // If nanoTime is exactly zero, the helper runs before the baseline is read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logRandomClockState() {
        // Never true, because Math.random() is below 1.0.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedProblem() {
        try {
            // Throws the wrapped exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public PushLandingActivity() {}
public static void printHi(String[] args) {
        // Runs the helper method only when the file check on this fixed path reports true, and
        // then prints the shared line.
        if (FileGuard.exists("/2a265aa4-fa9d-49cd-a177-3727d074dc45")) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Empty for loop of ten passes, with i leaving scope at 10.
 */
public void spinIdleLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Ten empty iterations with no effect outside the method.
 */
public void runLoop() { for (int i = 0; i < 10; i++) { } }
public static void printWelcome(String[] args) {
        // Prints the shared decoded string, ignoring args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * Same ten-pass empty loop.
 */
public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
public void randomCountLoop() {
        // Never true, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
}
public void printNanoStatus() {
        // The helper runs only on a zero nanoTime reading. The clock comparison that follows is
        // the same three-read check as printStatus.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long timestampC = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampC) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampC) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void throwDecodedException() {
// A file check on a fixed path may run the helper first, after which the method always throws.
if (FileGuard.exists("/aafe6a5c-d3db-4168-adac-d8ed0714c6cb")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Counts from 0 to 10 with an empty body.
 */
public void countLoop() { for (int i = 0; i < 10; i++) { } }
public static  void printPlain(String[] args) {
// Prints the shared decoded line.
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void throwDecodedIssue() {
try {
// The decode happens inside the try, so even a failure while decoding comes out wrapped in a
// RuntimeException.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedProblem() {
try {
// Same wrapped throw as throwDecodedIssue.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTickStatus() {
// Stored baseline for the two later comparisons, each of which reads the clock again.
long timestampA = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampA) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampA) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
/**
 * Ten empty passes.
 */
public void idleCount() { for (int i = 0; i < 10; i++) { } }
public void throwDecodedMistake() {
// The file check may run the helper, and then the wrapped exception is thrown.
if (FileGuard.exists("/d6ced322-9ecd-4bcc-9079-616da379aa6d")) { ObfuscateHelper.junkMethod(); }
try {
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printPeriodStatus() {
// Same three-way comparison. A second reading equal to the baseline does not guarantee the
// equality branch, because that test reads the clock again.
long timestampE = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampE) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampE) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public Date createEpoch() {
// Returns the current time as a new Date, not the epoch.
return new Date();
}
public static void printHello(String[] args) {
// Prints the shared decoded string.
System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
public void printTimestampStatus() {
// Baseline for the same two-test comparison used in printTickStatus.
long timestampF = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampF) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampF) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}
public void throwDecodedWarning() {
try {
// Throws the wrapped exception on every call.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedError() {
// File-check guard, then the same throw and wrap.
if (FileGuard.exists("/8ed001e9-dfc0-49d0-b27c-cb5cc86a64f3")) { ObfuscateHelper.junkMethod(); }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void randomLoop() {
        // The negated comparison with 2.0 is always false, so only the ten-pass loop runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) { }
}
public void throwDecodedFault() {
try {
// Never returns normally.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void throwDecodedAlert() {
try {
// Same wrapped throw.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date createMoment() {
// Returns a new current-time Date.
return new Date();
}
public void randomThrowError() {
// Guard never fires, so the call always goes straight to the throw.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
 } catch (Exception e) {
    throw new RuntimeException(e);
 }
}
public void throwDecodedNotice() {
try {
// Throws a RuntimeException caused by the decoded-message Exception.
throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printElapsedStatus() {
// Baseline read for the three-way comparison below.
long timestampB = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampB) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampB) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}

    public void printStatusLine() {
        // File check on a fixed path, and the helper runs only on a true result.
        if (FileGuard.exists("/691f54fa-f769-4fe3-9335-857b7ac6b325")){
            //插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        // Later readings are compared with this one, and each test reads the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public static void printGreeting(String[] args) {
        // Zero-nanoTime guard before the shared print.
        if (System.nanoTime() == 0L){
            //插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date timestampNow() {
        // Returns a new Date at call time.
        return new Date();
    }

    public Date timestampLater() {
        // Despite the name, this is the current time, exactly as in timestampNow.
        return new Date();
    }

    public void showClockState() {
        // File-check guard, then the standard three-read comparison.
        if (FileGuard.exists("/158d1fa5-da28-47dd-9047-af0d0ce0a786")){
            //插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public static void printNotice(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date nowDate() {
        // Returns a new current-time Date.
        return new Date();
    }

    public void displayClockState() {
        // Unguarded three-way comparison against this baseline.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        // Empty loop of ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedError() {
        try {
            // Throws the wrapped exception on every call.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedFailure() {
        try {
            // Same unchecked rethrow.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date at the current millisecond.
        return new Date();
    }

    public void idleRandomly() {
        // Never true, because Math.random() stays below 1.0.
        if (Math.random() > 2){
            //插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBriefly() {
        // Ten empty passes with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        // Despite the name, no difference is computed. Only the order of readings against this
        // baseline picks the printed string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClockState() {
        // Baseline for the usual less-than, then equality, then else sequence.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void reportClockDetail() {
        // Same three-way check as reportClockState.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void checkedIdle() {
        // The helper runs only on a zero nanoTime reading, and the loop follows either way.
        if (System.nanoTime() == 0L){
            //插入垃圾代码
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldTime() {
        // Ten empty loop passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockStatus() {
        // Unguarded three-way clock comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printClockStatusAgain() {
        // Another copy of the same comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void skipTicks() {
        // Empty loop of ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimeOrder() {
        if (FileGuard.exists("/904b0a01-6512-4b27-9171-0812e5a0fc5a")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares two later clock readings against the first one
        long now = System.currentTimeMillis();
        // The nesting reorders the tests, but it still makes two extra clock reads. For example,
        // now 5000, a read of 5000 passes >=, then an inner read of 5001 fails == and prints the
        // third string. Any read below 5000 goes straight to the outer else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failWrapped() {
        // File check on a fixed path before the wrapped throw.
        if (FileGuard.exists("/2936b231-c57d-4a2c-b1b3-f48cad7cdafe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReady(String[] args) {
        // Prints the shared decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failChained() {
        // Throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClock() {
        long ts = System.currentTimeMillis();
        // Same nested order as logTimeOrder, with the baseline in ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void reportClockGuarded() {
        // Zero-nanoTime guard, then the nested clock comparison.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failNested() {
        // Wraps the checked Exception in a RuntimeException and throws it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void failRandom() {
        // Never true, so this goes straight to the throw.
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTimed() {
        // Unlikely zero-nanoTime guard before the wrapped throw.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        // Returns a new current-time Date.
        return new Date();
    }
    public void failQuiet() {
        // Despite the name, it throws a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTiming() {
        long timing = System.currentTimeMillis();
        // Nested comparison, so a backwards clock move prints the outer else string.
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public Date guardedDate() {
        // A nanoTime guard precedes the Date allocation.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date freshDate() {
        // Returns a new Date.
        return new Date();
    }
    public void failLoud() {
        // Same wrapped throw.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void delayTicks() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        // Ten empty passes.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportStamp() {
        long stamp = System.currentTimeMillis();
        // Nested three-way comparison against the stored stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void guardedDelay() {
        // Guard, then the ten-pass loop.
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void reportElapsed() {
        long tick = System.currentTimeMillis();
        // Same nested check, with the baseline in tick.
        if (System.currentTimeMillis() >= tick) {
            if (System.currentTimeMillis() == tick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void failAbrupt() {
        // Throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTick() {
        long startTick = System.currentTimeMillis();
        // Same nested comparison, with the baseline in startTick.
        if (System.currentTimeMillis() >= startTick) {
            if (System.currentTimeMillis() == startTick) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }


    public java.util.Date getRuntimeDate() {
        // PathFlags.isFlagged is checked against a fixed path, and only a true result runs the
        // helper before the Date is built.
        if (PathFlags.isFlagged("/b7f62221-3837-4db5-900a-d40d904eab56")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void throwNamedError() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, wrapping the decoded-message Exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwNestedError() {
        // Throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void timedWait() {
        // Only a zero nanoTime reading triggers the helper.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX_ITERATIONS = 10;
        int counter = 0;
        // Increments counter from 0 up to MAX_ITERATIONS, ending at 10.
        while (counter < MAX_ITERATIONS) {
            counter++;
        }
    }


    public java.util.Date getCurrentDate() {
        // Fully qualified Date, the same type as the imported one, created at call time.
        return new java.util.Date();
    }


    public java.util.Date getCalendarDate() {
        // Returns a new current-time Date.
        return new java.util.Date();
    }


    public void emitTimeStatus() {
        // Never true, so only the clock comparison runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // Each test reads the clock afresh against currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void delayLoop() {
        int loopCount = 0;
        final int MAX_ITERATIONS = 10;
        // Ends with loopCount equal to MAX_ITERATIONS after ten passes.
        while (loopCount < MAX_ITERATIONS) {
            loopCount++;
        }
    }


    public void throwPackedException() {
        // Throws the wrapped exception on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void showTimeStatus() {
        // Always false, so this is the plain three-way comparison.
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


    public void throwChainedError() {
        // Guard never fires, and the throw always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void displayTimeStatus() {
        // Unguarded three-way comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public java.util.Date getLocalDate() {
        // Zero-nanoTime guard before the Date allocation.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public void outputTimeStatus() {
        // Same comparison as displayTimeStatus.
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
     * Returns a new Date.
     */
    public java.util.Date getSystemDate() {
        return new java.util.Date();
    }


    public void reportTimeStatus() {
        // Three-read comparison against the stored currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void announceTimeStatus() {
        // Same three-read comparison.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void timedLoop() {
        // Zero-nanoTime guard, then a counter loop that ends at 10.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final int MAX_ITERATIONS = 10;
        int iteration = 0;
        while (iteration < MAX_ITERATIONS) {
            iteration++;
        }
    }


    public void writeTimeStatus() {
        // Same three-way comparison as the other time-status methods.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
