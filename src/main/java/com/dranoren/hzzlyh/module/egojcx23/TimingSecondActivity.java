package com.dranoren.hzzlyh.module.egojcx23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TimingSecondActivity extends Activity {

    public void loopOnce() {
        // Whether junkMethod runs depends on FileGuard.exists with this path string. The loop runs either
        // way.
        if (FileGuard.exists("/7e87fd61-8117-4bca-a814-7de558a90503")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, loopLimit = 10; i < loopLimit; i++) {
        }
    }

    public void loopTwice() {
        // The check uses a different path from loopOnce, but the loop after it is the same ten
        // empty passes.
        if (FileGuard.exists("/3596c24e-a341-4bf6-b60d-7d41bc19c97c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, loopLimit = 10; i < loopLimit; i++) {
        }
    }

    public void printTimeFirst() {
        if (FileGuard.exists("/16f1e1b9-9eda-41d3-b34d-cba9ea355a14")) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read first, and each condition reads the clock again. With a baseline of
        // 1000, a later read of 1000 prints the second string. A read of 1001 at the equality
        // check prints the third string. A read below 1000 can happen only if the wall clock moves
        // back.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
        // The args parameter is never read. This method and the other two static print methods
        // print the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwIssue() {
        // The Exception is thrown and caught at once and comes out as a RuntimeException whose
        // cause holds the decoded message. No path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopRandom() {
        // Math.random() is always below 1.0, so !(value <= 2.0) is false and junkMethod is never
        // reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int loopLimit = 10, i = 0; i < loopLimit; i++) {
        }
    }

    public void printTimeThird() {
        long baseline = System.currentTimeMillis();
        // The branch is chosen as in printTimeFirst, from up to two fresh clock reads compared
        // against the baseline.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeFourth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomDateValue() {
        // The guard never fires, so each call only builds and returns a new Date for the current
        // millisecond.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopThree() {
        // loopLimit is set before i, but the loop still makes exactly ten empty passes.
        for (int loopLimit = 10, i = 0; i < loopLimit; i++) {
        }
    }

    public void throwRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopFour() {
        // i counts from 0 up to 10 and is then discarded, so the method has no lasting effect.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimeFifth() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomAgain() {
        // The random guard is always false, so each call goes straight to throwing the wrapped
        // RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0, and the return value is a new
        // Date either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is called before super.onCreate. setContentView follows the super call,
        // so the base Activity setup is done before the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_timing_second);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The push helper sees the intent passed here. getIntent() keeps returning the original
        // launch intent, because super.onNewIntent does not replace it.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomTime() {
        // With the random guard always false, this behaves like printTimeSecond: the outcome
        // depends on clock reads taken after the baseline.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Every call returns a separate new Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void loopFive() {
        for (int i = 0, loopLimit = 10; i < loopLimit; i++) {
        }
    }

    public void loopSix() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, loopLimit = 10; i < loopLimit; i++) {
        }
    }

    public void throwSeven() {
        // The body always ends by throwing a RuntimeException that wraps the checked Exception,
        // whatever System.nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopSeven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The counter j makes ten empty passes, the same as loopSix.
        for (int j = 0, loopLimit = 10; j < loopLimit; j++) {
        }
    }

    public Date dateOne() {
        return new Date();
    }

    /**
     * Like dateOne, this has no guard and simply returns the current time as a new Date.
     */
    public Date dateTwo() {
        return new Date();
    }
}
