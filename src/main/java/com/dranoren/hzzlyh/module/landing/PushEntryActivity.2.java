package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push entry screen. The lifecycle methods follow the same tracking order as PushLandingActivity,
 * so both entry points record push opens the same way.
 */
public class PushEntryActivity extends Activity {

    public static void printHeader(String[] args) {
        if (a_2.l("/79432869-893b-4e93-a085-e943c663f5ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Decoded on every call, and the result is printed without being stored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a Date from wall-clock time.
     */
    public Date checkedDate() {
        if (a_2.l("/2532ddfc-77a8-4a36-931e-5aae56049147")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is returned on every call, so callers never share one mutable instance.
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void failChecked() {
        if (a_2.l("/e2a5f237-bce4-4edb-9f2d-6b49b2cf8aaf")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping in RuntimeException avoids a throws clause. The decoded text is the cause's
        // message, not the thrown exception's own message. Every path through this method throws.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Keeps CPU busy without doing useful work.
     */
    public void plainLoop() {
        int i = 0;
        // Always exactly ten increments, with no effect outside the local counter.
        while (i < 10) {
            i++;
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Creates a lightweight time sample and prints basic ordering checks.
     */
    public void reportTimer() {
        // Wall-clock time, which can step backwards if the system clock is adjusted. The tests
        // below each take a fresh reading.
        long timerStart = System.currentTimeMillis();

        // No single pair of samples is compared. With timerStart = 5000, reads of 5000 here and
        // 5001 in the next test reach the else branch.
        if (System.currentTimeMillis() < timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Immediately throws an exception.
     */
    public void throwGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        throw new RuntimeException(cause);

    }

    public void sleepLoop() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void raiseError() {
        // Never returns normally. Callers get a RuntimeException whose cause carries the decoded
        // message.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        ;
        }

    }

    /**
     * Simple counting loop.
     */
    public void countLoop() {
        // Runs ten empty iterations and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    /**
     * Iterates a fixed number of times without any meaningful work.
     */
    public void iterateLoop() {

        for (int i = 0; i < 10; i++) {
        ;
        }

    }

    public void randomLoop() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;

        while (i < 10) {
            i++;
        }

    }

    public void reportTick() {

        long tickA = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportGuardedTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way clock check as reportTimer, with each comparison reading the clock
        // separately.
        long check1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < check1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == check1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a runtime error.
     */
    public void signalError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date stampNow() {
        // Each call returns a new Date set to the time of construction.
        return new Date();
    }

    public void guardedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        ;
        }

    }

    public void reportRandomTick() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent is tracked before super.onCreate, so it is recorded even if
        // setContentView below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw resource id, tied to the resource table generated for this build. It is a different
        // id from the one PushLandingActivity uses.
        setContentView(2131493916);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original intent here. The new one is passed explicitly so
        // the tracker records the push that reused this activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void throwFailure() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date nowStamp() {
        return new Date();
    }

    public void reportElapsedTime() {
        // Wall-clock start value. The result depends on the readings taken at each separate test
        // below.
        long elapsedStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {

        if (System.nanoTime() == 0L) {

            ObfuscateHelper.junkMethod();

        }

        // The message is decoded at throw time and wrapped as the cause, so this method always
        // ends by throwing RuntimeException.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        throw new RuntimeException(cause);

    }

}
