package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {
    /**
     * The args array is never read, so null or empty input makes no difference. The output is the
     * same decoded string printed by each static print method here.
     */
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void logClockAdjust() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path, and the
        // clock comparison below runs either way.
        if (FileGuard.exists("/4a5e3a25-8556-40f5-a189-edb2bb4840ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Later readings come from separate calls in each branch condition, so the equality test
        // does not reuse the value the less-than test saw. Example: with current=5000 and both
        // re-reads giving 5000, the second message prints. If the second re-read gives 5001, the
        // third prints instead.
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    public void logClockMark() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the logging below does
        // not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * This is the same three-way comparison as logClockAdjust without a guard. The first message
     * prints only if the wall clock moves backwards between the two readings.
     */
    public void reportClockCheck() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * As in reportClockCheck, current is used only in the two comparisons and is neither returned
     * nor stored.
     */
    public void logClockState() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    /**
     * A backward clock step between the two readings is the only way to reach the first message. A
     * clock that does not step back gives the second or third.
     */
    public void reportClockSkew() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Despite its name, this returns nothing. Like the other clock methods, it prints exactly one
     * of the three messages per call.
     */
    public void printClockSummary() {
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    public void failFast() {
        // The checked Exception is wrapped at once, so the method always ends by throwing a
        // RuntimeException whose getCause() carries the decoded message. No code path returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        // The guard runs junkMethod only when FileGuard.exists reports true for this path. The
        // empty loop below then counts i to 10 with no other effect.
        if (FileGuard.exists("/2e0a1852-ba87-40f1-a0b4-187679b0dc52")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void abortRun() {
        // Math.random returns values in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spin only counts from 0 to 10 and nothing reads it, so the method just returns after ten
     * passes.
     */
    public void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin = spin + 1;
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No caller state changes the outcome: every call ends in a RuntimeException, so a caller that
     * wants to continue must catch it.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartTime() {
        // The guard may call junkMethod first, but a new Date for the current moment is returned
        // in every case.
        if (FileGuard.exists("/e803b2d4-67c0-4500-8d02-7b64874237d8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        int value = 0;

        // The body runs before the check, so value becomes 10 after ten passes, as in the
        // while-based waits.
        do {
            value++;
        } while (value < 10);
    }

    /**
     * The empty for loop counts i to 10 and does nothing else, so idle returns almost at once.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each of these getters builds a new Date for the current moment, so no two calls share an
     * object.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void waitBriefly() {
        // junkMethod runs only when System.nanoTime returns exactly 0. spin then counts to 10 and
        // is discarded.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int spin = 0;

        while (spin < 10) {
            spin++;
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void reportClockJitter() {
        // This guard never fires because Math.random never exceeds 2.0. The comparison below is
        // the same as in logClockAdjust.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == current) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode(
                            "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"
                    )
            );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity, and with it the launching intent, before
        // super.onCreate runs, so the tracking call has already happened even if a later step in
        // this method throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494880);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass handles the intent first. The helper then gets the new intent passed in
        // directly, because getIntent() keeps returning the original launch intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Both one-line static methods ignore args and print the same decoded string as the other
     * static print methods.
     */
    public static void showWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    // Each prints one of three decoded messages depending on how the clock compares with a reading taken just before.
    public void showTimeStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    /**
     * This is the same three-way comparison as showTimeStatus on one line, and each branch
     * condition takes its own reading of the clock.
     */
    public void showClockStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void showElapsedStatus() { long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    /**
     * This method and the next first call junkMethod when FileGuard.exists reports true for their
     * own path, then run the same comparison.
     */
    public void printLaunchStatus() { if(FileGuard.exists("/306881dc-d1da-402c-b142-2f982447e325"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}
    public void printResumeStatus() { if(FileGuard.exists("/ad7714af-1abe-4c74-87c3-80d6eb8cf5f7"))ObfuscateHelper.junkMethod(); long val= System.currentTimeMillis(); if(System.currentTimeMillis()<val){System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));}else if(System.currentTimeMillis()==val){System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));}else{System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));}}

    /**
     * These loops count q from 0 to 10 and discard it. The two guarded ones call junkMethod only
     * when System.nanoTime returns exactly 0.
     */
    public void pauseGuardedLoop() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int q=0;q<10;q++){} }
    public void pauseGuardedLoopB() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); for(int q=0;q<10;q++){} }
    public void pauseLoopA() { for(int q=0;q<10;q++){} }
    public void pauseLoopB() { for(int q=0;q<10;q++){} }
    public void pauseLoopC() { for(int q=0;q<10;q++){} }
    public void pauseLoopD() { for(int q=0;q<10;q++){} }

    public static void showFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }
    public static void showLabelText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278")); }

    /**
     * Each returns a new Date for the moment of the call. createTickDate and createGuardedDate
     * check a guard first, and the Math.random guard is never true.
     */
    public Date createDateCopy() { return new Date(); }
    public Date createCurrentDate() { return new Date(); }
    public Date createPlainDate() { return new Date(); }
    public Date createTickDate() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); return new Date(); }
    public Date createGuardedDate() { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); return new Date(); }

    // Always throws: the decoded message is wrapped in a RuntimeException.
    public void throwGuardedFault() { if(System.nanoTime()==0)ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * The Math.random test is always false, so this throws exactly like the unguarded throw
     * methods below.
     */
    public void throwRandomFault() { if(!(Math.random()<=2.0d))ObfuscateHelper.junkMethod(); try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwChainFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwUnitFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwSyncFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwQueueFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwBatchFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwRetryFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    public void throwStateFault() { try{throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));}catch(Exception ex){throw new RuntimeException(ex);} }
    /**
     * args is ignored here and in the next four methods, which print the same decoded string.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageTwo(String[] args) {
        // Math.random never exceeds 2.0, so junkMethod is skipped and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFour(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageFive(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoop() {
        // junkMethod runs only when System.nanoTime returns exactly 0. The loop after it has no
        // effect beyond counting i to 10.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception never leaves the method: it is caught and rethrown as the
            // cause of a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A nanoTime of exactly 0 triggers junkMethod. Otherwise this returns a fresh Date at once.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        // Example: startMillis=2000, the first re-read is 2000 (not less) and the second is 2001
        // (not equal), so the third message prints. The second message needs both re-reads to land
        // in the same millisecond as startMillis.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is never true, so this always returns a new Date without side effects.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrderTwo() {
        // This uses the same readings and branches as printTimeOrder. startMillis is local and is
        // not kept between calls.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeOrderThree() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never fires. The loop then counts i to 10 and the method returns.
     */
    public void spinLoopGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This behaves the same as printTimeOrder: it takes two or three clock readings depending on
     * the branch and prints one message per call.
     */
    public void printTimeOrderFour() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This follows the same always-throwing path as throwDecodedErrorSimple: the caller gets a
     * RuntimeException wrapping the decoded message.
     */
    public void throwDecodedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call throws, and there is no state that could let it return normally.
     */
    public void throwDecodedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderFive() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeOrderSix() {
        // The random guard cannot fire, so this prints exactly what printTimeOrder does for the
        // same clock readings.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
