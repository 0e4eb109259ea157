package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Shows one fixed layout and forwards push-open intents to the tracking helper. The other members
 * keep no state between calls, so their order of use does not matter.
 */
public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null, empty and filled arrays all print the same line.
     */
    public static void printBanner(String[] args) {
        if (a_2.l("/cd9c0f6c-9c46-4b87-8228-4d6f75535543")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception. Callers need no
     * throws clause and never get a normal return.
     */
    public void throwWrappedError() {
        if (a_2.l("/96f82261-8b9f-4729-b9d7-72ea258aab37")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLicense(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCopyright(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty iterations with no side effects. It neither sleeps nor yields, so do not rely on
     * it for a measurable delay.
     */
    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read three times. The second read is taken for the first test and a third one
     * for the equality test. Example: currTime=1000, then 1000, then 1001 makes the last branch
     * print.
     */
    public void reportClockDrift() {
        long currTime = System.currentTimeMillis();


        // True only if the wall clock stepped backwards between the two reads, for example after a
        // time sync.
        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void reportClockSkew() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    /**
     * Each call returns a new mutable Date holding the current wall-clock millisecond. A caller
     * that changes it does not affect later results.
     */
    public java.util.Date currentDate() {



        return new java.util.Date();
    }

    public void rethrowFailure() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void reportClockDelta() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void idleTicks() {



        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date timestamp() {

        return new java.util.Date();
    }

    public java.util.Date createdAt() {

        return new java.util.Date();
    }

    public void reportClockOrder() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the superclass, so the launch intent is recorded even if later setup throws.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Must come before setContentView below. The layout id there is a literal that has to
        // match the generated resource table, and a resource rebuild can renumber it.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131492984);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the launch intent afterwards, because setIntent is not called
        // here. Only the tracker sees the new one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void rethrowOnError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTime() {

        return new java.util.Date();
    }

    public void idleWait() {


        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void abortWithError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSync() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void reportTimeSkew() {
        long currTime = System.currentTimeMillis();


        if (currTime >  System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currTime == System.currentTimeMillis()) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

        }
    }

    public void idleLoop() {


        for (int i = 0; i < 10; i++) {
        }
    }
}
