package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it reads the launching
        // intent ahead of the base lifecycle step.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493316);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.getIntent() keeps the old intent unless setIntent is called, so the new intent
        // is passed to the helper directly, after super.onNewIntent has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0, so the
     * negated test is false and only the println runs. The args array is never read. The printed
     * text is whatever decode returns for the fixed input and key.
     */
    public static void printLineGuarded(String[] args) { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Prints the same decoded string as printLineGuarded, with no guard, and also ignores args.
     */
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Behaves exactly like printLineGuarded: the random guard cannot pass, so the method only
     * prints.
     */
    public static void printLineGuardedB(String[] args) { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLineB(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. Either way, a fresh Date holding
     * the current time is returned.
     */
    public Date getCheckedDate() { if (FileGuard.exists("/49fcdb73-5877-4840-a069-121a6d31dbd1")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Works like getCheckedDate but passes a different path to FileGuard.exists. Each call returns
     * its own new Date.
     */
    public Date getCheckedDateB() { if (FileGuard.exists("/197caa53-6ca1-4b53-9bb3-8d74c1ff134d")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only on the rare call where it
     * reads exactly 0. The returned Date is the same either way.
     */
    public Date getTimedDate() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The random value is below 1.0, so the guard is false and the method simply returns the
     * current time.
     */
    public Date getGuardedDate() { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date getDateCurrent() { return new Date(); }
    /**
     * The checked Exception is created and caught in the same block, then rethrown inside a
     * RuntimeException. The method therefore declares no throws clause, yet it never returns
     * normally. Callers receive a RuntimeException whose getCause() is that Exception, carrying
     * the decoded message.
     */
    public void throwCheckedError() { if (FileGuard.exists("/f269f0c0-673b-4577-943c-ae5941dcc0f3")) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * After the nanoTime guard it throws in the same way as throwCheckedError, so a caller must
     * expect a RuntimeException on every call.
     */
    public void throwTimedError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The same throw path as throwCheckedError with no guard. throwWrappedError and
     * throwRuntimeError below are identical to it.
     */
    public void throwPlainError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwRuntimeError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Ten empty iterations with no side effect beyond the time they take. spinLoopB through
     * spinLoopD do the same.
     */
    public void spinLoopA() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopB() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopC() { for (int i = 0; i < 10; i++) { } }
    public void spinLoopD() { for (int i = 0; i < 10; i++) { } }
    /**
     * The random guard cannot pass, so only the empty ten-step loop runs.
     */
    public void spinGuardedLoop() { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * junkMethod runs only when nanoTime reads exactly 0. The loop runs in either case.
     */
    public void spinTimedLoop() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    public void spinTimedLoopB() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    /**
     * The clock is read up to three times: once into last, once for the < test, and again for the
     * == test. With last=1000, a second read of 1000 fails <, and a third read of 1001 fails ==,
     * so the final message prints even though the second read matched. The first branch is
     * reachable only if the wall clock is set back between reads.
     */
    public void printTimeStatus() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Same three-read comparison and messages as printTimeStatus.
     */
    public void printTimeStatusB() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void printTimeStatusC() { long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The FileGuard check runs before the clock is first read. Apart from that, output follows the
     * printTimeStatus logic.
     */
    public void printTimeStatusChecked() { if (FileGuard.exists("/e43e6f7d-3cb0-457e-9c1d-13a751ef0df5")) ObfuscateHelper.junkMethod(); long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The nanoTime guard comes before the first clock read. Branch choice is unchanged.
     */
    public void printTimeStatusTimed() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * The random guard cannot pass, so this prints exactly as printTimeStatus does.
     */
    public void printTimeStatusGuarded() { if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod(); long last = System.currentTimeMillis(); if (System.currentTimeMillis() < last) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == last) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    /**
     * Returns a new Date for the current time, like getNowDate's neighbours getDateAlt and
     * getDateSnapshot.
     */
    public Date getNowDate() { return new Date(); }
    public Date getDateAlt() { return new Date(); }
    public Date getDateSnapshot() { return new Date(); }
    /**
     * Ten empty iterations and no other effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the decoded message. The C, D
     * and E variants below do the same.
     */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod is reached only when nanoTime is exactly 0. The loop always runs afterwards.
     */
    public void idleWaitChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value stored in now is taken before both comparisons, and each comparison reads the
     * clock again. As in printTimeStatus, the == branch needs both later reads to return the same
     * millisecond as now.
     */
    public void printTimeStatusTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusRandomChecked() {
        // Math.random() never exceeds 1.0, so this test is false and junkMethod is skipped.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a plain new Date. No nanoTime reading is involved.
     */
    public Date getDateNano() {
        return new Date();
    }

    /**
     * The nanoTime guard does not affect the Date that is returned.
     */
    public Date getDateChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs first. Then the three-read comparison chooses one of the three
     * messages.
     */
    public void printTimeStatusAlt() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard is always false, so the method just returns the current time.
     */
    public Date getDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Skips junkMethod because the random value is below 2, then prints by the same rule as
     * printTimeStatus.
     */
    public void printTimeStatusRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A repeat of printTimeStatusTwo: the same reads, the same branch order, the same messages.
     */
    public void printTimeStatusThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * originTs is read first. A later clock read that is smaller than it selects the first
     * message, an equal one the second, and a larger one the third.
     */
    public void printTimeOrderFirst() {
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderSecond() {
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * FileGuard.exists is checked on its own path before the clock comparison. Whether junkMethod
     * runs has no effect on which message prints.
     */
    public void printTimeOrderThird() {
        if (FileGuard.exists("/d5d99b1a-437a-46ce-a802-85e28cbddd28")) {
            ObfuscateHelper.junkMethod();
        }
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrderThird with a different FileGuard path.
     */
    public void printTimeOrderFourth() {
        if (FileGuard.exists("/069d3234-5ed9-4d1e-9be2-d2ab33510267")) {
            ObfuscateHelper.junkMethod();
        }
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as printTimeOrderThird with another FileGuard path.
     */
    public void printTimeOrderFifth() {
        if (FileGuard.exists("/935b5ba9-3ef7-46b9-8a20-4171b70cd473")) {
            ObfuscateHelper.junkMethod();
        }
        long originTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The FileGuard check happens first. The result is always a fresh Date for the moment of the
     * call.
     */
    public Date getDateGuarded() {
        if (FileGuard.exists("/d3b23790-5ae6-490b-9b56-ff2f8a647727")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded string as printLine. The args array is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when nanoTime reads 0. The decoded string is printed in every case.
     */
    public static void printGreetingChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random guard cannot pass, so this only prints the decoded string.
     */
    public static void printGreetingRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
