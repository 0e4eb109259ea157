package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push-tracking activity: the launching intent goes to TAPushTrackHelper on create and on each
 * reuse, then a fixed layout is shown.
 */
public class PushLandingActivity extends Activity {
    /**
     * Three separate clock reads, so the two conditions test different instants. currentTimeMillis
     * can step backwards when the system clock is changed, so the first branch is reachable. Equal
     * readings are common because resolution is one millisecond or coarser.
     */
    public void printTimeOrder() {
        // junkMethod runs only when a_2.l returns true for this key; the rest of the method runs
        // either way.
        if (a_2.l("/188c57c6-f3e4-422b-a468-49c6635e9284")) ObfuscateHelper.junkMethod();
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == now1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        if (a_2.l("/6f575097-9266-4175-bb2b-5b8442546d11")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getSystemDate() {
        if (a_2.l("/48273d51-5597-4a9c-aeb8-93810849ec6e")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read; prints the same decoded text as the other print helpers.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        long seed = System.nanoTime();
        // nanoTime has an arbitrary origin, so zero is possible but rare; output does not depend
        // on the check.
        if (seed == 0) 
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws: the checked Exception is wrapped so callers need no throws clause, and it
     * stays reachable through getCause().
     */
    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getRandomDate() {
        double p = Math.random();
        // Math.random returns values in [0, 1), so p <= 2.0 always holds and junkMethod never
        // runs.
        if (!(p <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleLoop() {
        // Empty body: ten iterations with no side effect, giving no dependable delay.
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeState() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeFormat() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwChainedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimeSummary() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == point1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate, while getIntent() still holds the
        // launching intent; keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout id; it must equal the generated resource value in this build, or
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493773);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs only when an existing instance is reused. The new intent goes to the tracker, but
        // getIntent() still returns the first one because setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getPlainDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void throwNestedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
