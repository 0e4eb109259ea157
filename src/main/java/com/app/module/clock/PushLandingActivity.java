package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    /**
     * Static, so it can be called without an activity instance. It prints the decoded string and a
     * line separator.
     */
    public static void printNoticeA(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this path. The print below runs
        // either way.
        if (FileGuard.exists("/f3396429-9e7a-43b1-9de2-6f82bb236078")){
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeB(String[] args) {
        if (FileGuard.exists("/c9169f02-035c-40a1-80a9-d520c2847272")){
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the moment of the call, after the path guard.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/a4a66190-7efd-40f5-a014-8279f3584c86")){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    /**
     * After the guard, counts from 0 to 10 with an empty body and returns. Nothing outside the
     * method sees the loop.
     */
    public void waitQuietly() {
        if (FileGuard.exists("/baca2e45-dc62-4d05-b4cc-9eb03ea09485")){
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/fe849b85-f603-4370-ae39-8b632b490d2d")){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        // Math.random stays in [0, 1), so the test is always true, the negation is false, and the
        // helper call is skipped before the print.
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNoticeC(String[] args) {
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * printTimeStamp is read once, and each branch test then reads the clock again. For example,
     * with a stamp of 5000 and both re-reads at 5000, the second message prints. If the second
     * re-read were 5001, the else branch would run instead, because neither test saw a match.
     */
    public void logTimeStatusA() {
        long printTimeStamp = System.currentTimeMillis();
        // True only if the wall clock is moved back between reads.
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a checked Exception and catches it at once to rethrow it as the cause of a
     * RuntimeException. Callers therefore only ever see an unchecked exception from this method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimeStatusA, with its own clock readings.
     */
    public void logTimeStatusB() {
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusC() {
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logTimeStatusGuarded() {
        // nanoTime has an arbitrary origin, so the helper runs only when it returns exactly 0. The
        // clock comparison runs in every case.
        if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusD() {
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Runs when the activity is first created, whether from a fresh launch or a restore.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands this activity to the helper ahead of super.onCreate and setContentView. The helper
        // therefore sees the activity holding only its launching intent, with no content view yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource id. The literal must match an id in the
        // app's generated resources, or inflation throws Resources.NotFoundException.
        setContentView(2131494228);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not replace what getIntent() returns, so the new intent is passed
        // to the helper explicitly instead of being read back from the activity.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeStatusRandom() {
        // The negated test is false for every Math.random result, so only the clock comparison
        // below runs.
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        // Skipped for every Math.random result; the method always reaches the Date construction.
        if (!(Math.random()<=2)){
			ObfuscateHelper.junkMethod();
		}
        return new Date();
    }

    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusE() {
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusNano() {
        if (System.nanoTime() == 0){
			ObfuscateHelper.junkMethod();
		}
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusF() {
        long printTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printTimeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    /**
     * Builds the wrapped exception without a try/catch. Unlike the try-based versions, anything
     * decode throws escapes here without being wrapped.
     */
    public void throwErrorFour() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The while loop stops once spins reaches 10, the same count as the for loops elsewhere.
     */
    public void pauseShort() {
        int spins = 0;
        while (spins < 10) spins++;
    }

    /**
     * The do-while runs its body before the first test, so count becomes 1 before any check. It
     * still stops at 10.
     */
    public void waitCycles() {
        int count = 0;
        do {
            count++;
        } while (count < 10);
    }

    public void throwErrorFive() {
        // The throw runs after the guard whether or not the helper was called, unless that call
        // throws first.
        if (FileGuard.exists("/0b21b198-6823-480b-a97f-107deb6c8615")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void sleepLoop() {
        int current = 0;
        while (current < 10) current++;
    }

    public void logTimeChecked() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeBranch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {
        // The helper runs only when nanoTime returns exactly 0. The RuntimeException with its
        // nested Exception is thrown in every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRandomCheckedDate() {
        // Math.random never reaches 2.0, so this call is skipped and a new Date is returned.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChecked() {
        // The guard runs first; the loop below then counts pause up to 10 regardless of it.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        int pause = 0;
        while (pause < 10) pause++;
    }

    public void throwErrorOne() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getFixedDate() {
        return new Date();
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void idleLoop() {
        int idle = 0;
        while (idle < 10) idle++;
    }

    public void throwErrorThree() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getBuiltDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwErrorTwo() {
        throw new RuntimeException(
                new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitTicks() {
        int tick = 0;
        while (tick < 10) tick++;
    }

    /**
     * Like waitCycles, the body runs once before the test, and pause ends at 10.
     */
    public void pauseLoop() {
        int pause = 0;
        do {
            pause++;
        } while (pause < 10);
    }

    public static void printSeparator(String[] args) {
        // The comparison is never true for a Math.random result, so the print always follows
        // directly.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
