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
 * remaining methods keep no state and read no fields.
 */
public class PushEntryActivity extends Activity {
    /**
     * Always ends by throwing, whatever the guard below returns.
     */
    public void throwNoticeFault() {
        if (a_2.l("/d6e4bd52-3ca0-4dba-b718-f33c6b8744ef")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught immediately and rethrown unchecked, so no throws clause
        // is needed. Callers always receive a RuntimeException whose getCause() is this inner
        // Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // The cause-only constructor sets the outer message to cause.toString(), so the
            // decoded text appears in both messages.
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. Every print method here writes
     * the same decoded string.
     */
    public static void printMessageOne(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message after a timer check.
     */
    public static void printTimedMessage(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printMessageTwo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a fixed message.
     */
    public static void printMessageThree(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwHomeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateOne() {
        // A new instance is created on every call, holding the time of construction. Callers may
        // mutate it without affecting one another.
        final Date value = new Date();
        return value;
    }

    /**
     * Print the current clock flag.
     */
    public void logHomeClockOne() {
        // Prints one of three fixed messages chosen by comparing wall-clock readings with start.
        final long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests compare start with different
        // readings. With start = 5000, a first read of 5000 fails here, and a second read of 5001
        // then goes to the final else.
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
            // Taken when neither test held. The reading that failed the equality test may be above
            // or below start.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinHomeOne() {
        // Always runs exactly ten iterations and returns nothing. i is local, so no caller can
        // observe the count.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Print the current clock flag.
     */
    public void logHomeClockTwo() {
        // Same three-way check as logHomeClockOne, reading the clock up to three times.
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
    public void throwHomeSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateTwo() {
        final Date value = new Date();
        return value;
    }

    /**
     * Print the current clock flag.
     */
    public void logHomeClockThree() {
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
     * Build and return the home date value.
     */
    public Date getHomeDateThree() {
        final Date value = new Date();
        return value;
    }

    /**
     * Build and return the home date value.
     */
    public Date getTimedHomeDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final Date value = new Date();
        return value;
    }

    /**
     * Print the current clock flag.
     */
    public void logHomeClockFour() {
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
    public void throwHomeThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateFour() {
        final Date value = new Date();
        return value;
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateFive() {
        final Date value = new Date();
        return value;
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateSix() {
        final Date value = new Date();
        return value;
    }

    /**
     * Spin briefly before returning.
     */
    public void spinTimedHome() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwHomeFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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
        setContentView(2131494604);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not replace getIntent() here, so the re-delivered intent reaches the
        // helper only through this argument.
        super.onNewIntent(intent);
        // Called after super.onNewIntent, once for each intent delivered to an existing instance.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateSeven() {
        final Date value = new Date();
        return value;
    }

    /**
     * Spin briefly before returning.
     */
    public void spinHomeTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throw an exception that wraps a cause.
     */
    public void throwRandomHome() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Spin briefly before returning.
     */
    public void spinHomeThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Print the current clock flag.
     */
    public void logHomeClockFive() {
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
    public void throwHomeFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateEight() {
        final Date value = new Date();
        return value;
    }

    /**
     * Build and return the home date value.
     */
    public Date getHomeDateNine() {
        final Date value = new Date();
        return value;
    }

}
