/*
 * An Android activity that hands its starting intent to ThinkingData's push-tracking helper and
 * shows a fixed layout when it is created. It forwards each later intent the same way. The other
 * methods share no state, and none of them is called from the lifecycle code here. Each one does
 * one of four things: returns a fresh Date, counts a local variable up to ten, prints decoded text
 * to standard output, or throws. Many first test a path flag, a file check, whether
 * System.nanoTime() reads zero, or whether Math.random() exceeds 2, and call a helper method with
 * no arguments when the test holds. Every decode call here passes the same key string.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathFlag;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;
import androidx.appcompat.view.FileGuard;

/**
 * The class has no fields, so its methods can be called in any order and on any instance without
 * affecting one another.
 */
public class ClockPageActivity extends Activity {

    /**
     * Prints one decoded line to standard output. The path-flag check only decides whether the
     * helper's no-argument method runs first; the printed text is the same either way.
     */
    public static void printBanner(String[] args) {
        if (PathFlag.isSet("/3faed9bf-1e22-471f-9f6a-b4ec6d5ca8a5")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every banner-style printer in this class, so
        // they all print the same line.
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printNotice(String[] args) {
        if (PathFlag.isSet("/7134af2b-cca1-4970-b13d-9cfcd53898af")) {
            ObfuscateHelper.junkMethod();
        }
        // Same decode arguments as printBanner, so the output matches it.
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Returns a new Date for the moment of the call. Each call makes its own instance, so a caller
     * can change the one it gets without affecting later results.
     */
    public Date getCurrentDate() {
        if (PathFlag.isSet("/81691041-0c74-493f-bba2-06bf99f4f2e8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the same full date-and-time value that getCurrentDate returns, not a time-only
     * value.
     */
    public Date getCurrentTime() {
        if (PathFlag.isSet("/5e5a5692-62c2-4472-a4e9-0f2d8adfcc43")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts a local variable from 0 up to 10 and returns. No field changes and nothing is
     * printed.
     */
    public void spinIdle() {
        if (PathFlag.isSet("/ff8b70fc-62f5-4332-9665-bf7a1f88429d")) {
            ObfuscateHelper.junkMethod();
        }
        long counter1 = 0;
        while (counter1 < 10) {
            counter1++;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * threshold is zero, so the extra call runs only when System.nanoTime() reads exactly 0.
     * nanoTime has an arbitrary origin, so that reading is possible but is not tied to any event.
     */
    public static void printFooter(String[] args) {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void printTitle(String[] args) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * Reads the wall clock more than once and prints one of three decoded messages, depending on
     * how a later reading compares with the first one.
     */
    public void showTimeMessage() {
        // Each comparison below calls currentTimeMillis again, so the two tests see different
        // readings. For example, say the first read is 1000, the read at the first test is 1000
        // (not less), and the read at the second test is 1001. Then the last message prints even
        // though the first two readings were equal.
        long timeMillis_8 = System.currentTimeMillis();
        // A smaller later reading is possible because currentTimeMillis follows the system wall
        // clock, which can be set back between reads.
        if (System.currentTimeMillis() < timeMillis_8) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_8) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2 and the negated
        // test is false. Control goes straight to the return.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * This method always ends by throwing. A checked Exception carrying the decoded message is
     * created, caught at once, and rethrown as a RuntimeException with that exception as its
     * cause, so callers need no throws clause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        // Same Math.random() test as getLatestDate: it is false for every value random can return,
        // so the throw below is always reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReferenceDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Like spinIdle, this method only counts a local variable to 10, after the nanoTime-zero
     * check.
     */
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void pauseBriefly() {
        long pause = 0;
        while (pause < 10) {
            pause++;
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper is called before super.onCreate, so the starting intent is
        // handed over ahead of the base class's setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id. ClockScreenActivity uses the id one higher.
        setContentView(2131493609);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the helper sees the new intent. setIntent is not called,
        // so getIntent() in this activity still returns the intent that started it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock comparison as showTimeMessage, with the same three decoded messages.
     */
    public void logTimedMessage() {
        long timeMillis_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_6) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_6) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logElapsedMessage() {
        long timeMillis_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_9) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_9) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void logTimestampMessage() {
        long timeMillis_3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_3) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_3) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public void waitShort() {
        long wait = 0;
        while (wait < 10) {
            wait++;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception that carries the decoded
     * message, exactly like throwDecodedError.
     */
    public void raiseDecodedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLoggedFault() {
        try {
            throw new Exception((ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedStatus() {
        long timeMillis_4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_4) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_4) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime-zero check runs first. The clock comparison and its messages then follow the
     * same steps as showTimeMessage.
     */
    public void reportCheckedStatus() {
        long threshold = 0L;
        if (System.nanoTime() == threshold) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis_7) {
            System.out.println((ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")));
        } else {
            if (System.currentTimeMillis() == timeMillis_7) {
                System.out.println((ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")));
            } else {
                System.out.println((ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
            }
        }
    }
    /**
     * When FileGuard reports that the path exists, the helper's no-argument method runs before the
     * print. The printed line does not depend on the check.
     */
    public static void printLicensedBanner(String[] args) {
        if (FileGuard.exists("/bca6ac91-fe40-41ed-94c0-5b9b25c063cb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedBanner(String[] args) {
        if (FileGuard.exists("/333fcb7a-da96-4f20-afda-7d29423e5c6d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseGuardedError() {
        if (FileGuard.exists("/a99c3125-71a4-4828-a8b4-631b9e6a5351")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the shared banner line. The extra call happens only when System.nanoTime() reads
     * exactly 0.
     */
    public static void printTimedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createEpochStamp() {
        return new Date();
    }

    /**
     * The loop body is empty, so the loop only advances i from 0 to 10. Nothing outside the method
     * changes.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createRunStamp() {
        return new Date();
    }

    /**
     * The Math.random() test can never pass, so this method reduces to the empty ten-step loop.
     */
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLoneError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createLaunchStamp() {
        return new Date();
    }

    public Date createSessionStamp() {
        return new Date();
    }

    public void raiseBasicError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * After the nanoTime-zero check, this method always throws the wrapped exception. It never
     * returns normally.
     */
    public void raiseTimedGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedChainedError() {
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
     * Uses an else-if chain, but reads the clock the same way as showTimeMessage: one reading is
     * stored, and each test makes a fresh read.
     */
    public void printElapsedBanner() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Adds the nanoTime-zero check ahead of the same clock comparison used by printElapsedBanner.
     */
    public void printGuardedElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printOrderedStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date is made after the check, so its time includes the check's brief cost.
     */
    public Date createGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinGuardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createCurrentStamp() {
        return new Date();
    }

    public Date createDeviceStamp() {
        return new Date();
    }

    public void printClockBanner() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random() test is false for every value random can return, so this method returns a
     * new Date just as createEpochStamp does.
     */
    public Date createRandomGuardedStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinBackoff() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSequenceStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints exactly one of the three decoded messages per call, chosen by the readings taken at
     * the two tests.
     */
    public void printClockStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
