package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any re-delivered intent to TAPushTrackHelper. The
 * other methods keep no state and read no fields, so they can be called in any order on any
 * instance.
 */
public class PushLandingActivity extends Activity {
    /**
     * Prints one of three fixed messages, chosen by comparing later readings of the wall clock
     * with an earlier one.
     */
    public void logClockComparison() {
        if (a_2.l("/64f1560b-8bf8-4416-9256-5243cb9709c4")) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        // Each condition reads System.currentTimeMillis() again, so the branches compare start
        // with two different readings. With start = 1000, a first read of 1000 skips this branch,
        // and a second read of 1001 then goes to the final else rather than the equality branch.
        if (System.currentTimeMillis() < start)
        {
            // Reached only if the wall clock was set back between readings. currentTimeMillis is
            // not monotonic, unlike System.nanoTime().
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Taken when the second reading is still in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else
        {
            // Taken when neither condition held. The reading that failed the equality test may be
            // above or below start.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Build and return a plain {@link Date}.
     */
    public Date getPlainDate() {
        if (a_2.l("/ed1304b8-358b-4bf1-abfd-5f45ef9d97ae")) {
            ObfuscateHelper.junkMethod();
        }
        // A new instance is built on every call and holds the time of construction, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    /**
     * Print a fixed message.
     */
    public static void printBanner(final String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printHeader(final String[] args) {
        // Prints the same decoded string as printBanner and ignores args in the same way.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printFooter(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message.
     */
    public static void printDivider(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message after a random check.
     */
    public static void printRandomBanner(final String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Print a fixed message after a timer check.
     */
    public static void printTimedBanner(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Return the current {@link Date}.
     */
    public Date getNowDate() {
        final Date now = new Date();
        return now;
    }

    /**
     * Return a timed {@link Date}.
     */
    public Date getTimedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date timedDate = new Date();
        return timedDate;
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedFailure() {
        try {
            // The checked Exception is caught right here and rethrown unchecked, so the method
            // needs no throws clause. Every call ends in a RuntimeException whose getCause() is
            // this inner Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // The cause-only constructor sets the outer message to cause.toString(), so the
            // decoded text shows up in both messages.
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logClockState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logClockComparison. The clock is read up to three times, and the
        // branch depends on the second and third reads.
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
    public void throwWrappedError() {
        try {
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
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinTen() {
        // Always runs exactly ten iterations and returns nothing. i is local, so nothing outside
        // the method observes the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate, so it sees the intent from
        // getIntent() before any base-class setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Literal layout resource id. It must equal the generated id of the intended layout, and
        // it has to be updated whenever that id changes.
        setContentView(2131494603);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() here, so the new intent reaches the helper only
        // through this argument.
        super.onNewIntent(intent);
        // Called after super.onNewIntent, on every re-delivery to an existing instance.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Build and return a date value.
     */
    public Date getDateValue() {
        final Date value = new Date();
        return value;
    }

    /**
     * Print a flag based on {@link System#currentTimeMillis()}.
     */
    public void logClockFlag() {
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
     * Spin inside a while loop until it stops.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause after a timer check.
     */
    public void throwTimedFailure() {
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
        while (i < 10) {
            i++;
        }
    }

    /**
     * Build and return a date stamp.
     */
    public Date getDateStamp() {
        final Date stamp = new Date();
        return stamp;
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedCause() {
        try {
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
        final Date today = new Date();
        return today;
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Compare {@link System#currentTimeMillis()} with itself and print the result.
     */
    public void logTimedClockState() {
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
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

}
