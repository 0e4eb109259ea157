package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands push intents to TAPushTrackHelper on create and on each new intent. The
 * other members use no fields and leave the screen unchanged.
 */
public class PushRelayActivity extends Activity {
    
    /**
     * Ten empty passes with no side effect, so the loop gives no dependable delay and can be
     * removed without changing behaviour.
     */
    public void spinDelay() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * args is never read and may be null. Like the other static print methods, this only writes
     * one decoded line to standard output.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date of the current time, so callers may change it freely.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void waitCycle() {
        // Filler loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, so no throws clause is needed.
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        // The clock is read once here and again in each test below. With startTime 1000, a read of
        // 1000 in the first test and 1001 in the second falls to the last branch. The first branch
        // is reached only when the wall clock moves back between reads.
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportTimeCheck() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printAlert(String[] args) {
        // junkMethod runs only when a_2.l returns true for this path string. The print below runs
        // either way.
        if (a_2.l("/61217b89-1e14-4fc0-a327-bb1482d5282d")) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        // Math.random returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached.
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public Date getCheckDate() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        return new Date();
    }

    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeLog() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwFlaw() {
        // True only if nanoTime returns exactly 0. Its origin is arbitrary, so this says nothing
        // about elapsed time.
        if (System.nanoTime() == 0) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeNote() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwGlitch() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void reportTimeMark() {
        long startTime = System.currentTimeMillis();
        // 时间关系判断
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking runs before super.onCreate, the random check and setContentView. Keep it first
        // so the launching intent is seen ahead of the rest of creation.
        TAPushTrackHelper.onCreateIntent(this);
        // Never true, because Math.random is below 1. It does not delay super.onCreate.
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        super.onCreate(savedInstanceState);
        // Raw layout resource id, one above the landing activity's. Generated ids can shift when
        // resources are rebuilt, so it must match the R value of the same build.
        setContentView(2131494952);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because getIntent keeps the first launch intent unless
        // setIntent is called. Tracking runs after super.onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwAlarm() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCheckedDate() {
        // True only when nanoTime returns exactly 0. Otherwise this returns a new Date of the
        // current time straight away.
        if (System.nanoTime() == 0) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        return new Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwHitch() {
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
