/*
 * Puts up one layout, picked by a literal resource id, and passes both the creating intent and any
 * later intent to TAPushTrackHelper. onCreate and onNewIntent are the only methods the Android
 * framework calls here. Each other method stands alone: it prints a decoded string, counts in a
 * loop, returns a Date or throws. The class declares no fields, so these routines share no state,
 * need no call order and never touch the activity's views. Some first run a side check
 * (FileGuard.exists on a fixed path, System.nanoTime() == 0L, or a Math.random() comparison) and
 * call junkMethod only when that check holds.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout and reports push intents to ThinkingData.
public class PlaceholderPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before any view is inflated. It covers the intent
        // that created the activity, and onNewIntent covers intents sent to an instance that
        // already exists, so removing either call leaves one of those routes untracked.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is a literal rather than an R constant, so it must equal the value
        // generated for this build. If resources are renumbered, this inflates a different layout
        // or throws Resources.NotFoundException.
        setContentView(2131493389);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed in explicitly because onNewIntent does not replace getIntent().
        // Unless setIntent is called, getIntent() keeps returning the original launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This is static, so it needs no activity instance. The notice array is never read, so null,
     * empty and full arrays all behave the same. Each call prints the same decoded text on its own
     * line.
     */
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same body as printNotice, and the argument is likewise ignored.
     */
    public static void printNoticeTwo(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNoticeThree(String[] notice) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Counter starts at 0 and the test fails once it reaches 10, so the body runs exactly ten
     * times. Nothing is returned or kept, so the only effect is the time spent.
     */
    public void spinOne() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The clock is read three times: once into launchTime, then once for each comparison. With
     * launchTime = 1000, a second read of 1000 fails the less-than test. A third read of 1000 then
     * prints the middle message, while a third read of 1001 falls through to the last one. The
     * first message appears only if the wall clock is set back between reads, because
     * currentTimeMillis follows the system clock.
     */
    public void printTimeStatusOne() {
        long launchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == launchTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * This never returns normally. Whatever FileGuard.exists reports, the method ends by throwing.
     */
    public void failWithMessageOne() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed absolute path.
        if (FileGuard.exists("/82e00ebc-bdca-42a2-869d-6c00b9e0bbad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers need no throws
            // clause. They receive a RuntimeException whose getCause() is the Exception holding
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinTwo() {
        // System.nanoTime has an arbitrary origin, so this test passes only when the reading is
        // exactly zero. Otherwise control goes straight to the ten-step loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Works like printTimeStatusOne, with markTime as the first of three clock reads.
     */
    public void printTimeStatusTwo() {
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Ends in the same wrapped throw as failWithMessageOne, whatever the random check yields.
     */
    public void failWithMessageTwo() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A ten-step count with no preceding check.
     */
    public void spinThree() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * startTime is read immediately, with nothing run before the three-way comparison.
     */
    public void printTimeStatusThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * There is no check first, so the wrap-and-throw is the whole body.
     */
    public void failWithMessageThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinFour() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The same three-read comparison, keyed on checkTime.
     */
    public void printTimeStatusFour() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void failWithMessageFour() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinFive() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * referenceTime is taken only after the random check, so the comparison does not include the
     * time that check took.
     */
    public void printTimeStatusFive() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void failWithMessageFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime check comes first. The loop always follows and always ends with counter at 10.
     */
    public void spinSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * snapshotTime is read after the nanoTime check, and the branches then compare it with two
     * fresh clock reads.
     */
    public void printTimeStatusSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception carrying the decoded message.
     */
    public void failWithMessageSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Ten increments follow the random check, whatever that check yields.
     */
    public void spinSeven() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public void failWithMessageSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * This has the same shape as spinSix: a nanoTime test, then a fixed ten-pass count.
     */
    public void spinEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * A plain ten-step loop that keeps nothing.
     */
    public void spinNine() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * A new Date is returned on every call, after the optional FileGuard.exists check, so callers never share
     * one instance.
     */
    public Date getCurrentDateOne() {
        if (FileGuard.exists("/ec3fa709-b695-4946-856a-3fceb09e8e43")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The Date holds the current time in milliseconds. Two calls within the same millisecond give
     * objects that are equal by equals() but are not the same object.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    /**
     * Like the other getCurrentDate methods, this reads the clock at the moment of the call and
     * runs no other checks.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }
}
