/*
 * A second activity built the same way as the layout activity. When created, it passes itself to a
 * push-tracking helper before the superclass runs, shows its own fixed layout, and passes each new
 * intent to that helper afterwards. The remaining methods share no state and are independent
 * single steps: printing one decoded line, running an empty ten-step loop, comparing clock
 * readings, returning a new Date, or throwing a wrapped exception. Some of them first make an
 * extra helper call. That call depends on a FileGuard path check, a zero nanoTime, or a random
 * test.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {

    /**
     * items is ignored, so null or an empty array is accepted. The printed line depends only on
     * the decoded constant, and the extra helper call runs first only if the fixed path exists.
     */
    public static void printCaution(String[] items) {
        if (FileGuard.exists("/f76fb0cb-ba21-4883-8aca-e56dd77f8722")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printIntro(String[] items) {
        if (FileGuard.exists("/94d93244-321d-4009-b104-1a402347dd2a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    /**
     * After the optional helper call, the loop does nothing ten times and returns without side
     * effects.
     */
    public void pauseQuiet() {
        if (FileGuard.exists("/62036aae-ff24-4f30-a919-9c910e6792b6")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public void logClockNote() {
        if (FileGuard.exists("/15ab6e86-c896-4dba-976e-407a2018e978")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Each test rereads the clock instead of reusing one reading. For example, with start 500,
        // a first reread of 499 after the clock is set back prints the first message, while
        // rereads of 500 and then 502 print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    /**
     * Same as pauseQuiet, but behind a different guard path.
     */
    public void pauseBrief() {
        if (FileGuard.exists("/d895df91-7866-4c06-bae0-6cfc01cca976")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeading(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printTip(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printOutro(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printTitle(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    public static void printHint(String[] items) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    /**
     * The helper call runs only when nanoTime returns exactly zero. Otherwise this prints the same
     * line as the other print methods.
     */
    public static void printRemark(String[] items) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278") );
    }

    /**
     * Each call makes a fresh mutable Date at millisecond precision, so changing one returned
     * value does not affect later calls.
     */
    public Date nowStamp() {
        return new  Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with the decoded
     * message. An exception from decode is caught and wrapped the same way.
     */
    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unguarded copy of the three-way clock check described on logClockNote.
     */
    public void logClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    public void logClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    public void pauseShort() {
        // Math.random stays below 1.0, so the negated test is always false and the helper call is
        // never made. Only the empty loop runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it runs ahead of the superclass setup and
        // the layout inflation below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int is a compiled layout resource id that differs from the other activity's. It must
        // still name a layout in the current resource table, or the call fails at runtime.
        setContentView(2131493742);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by onNewIntent, so the helper receives the new intent
        // directly as an argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date nowDate() {
        return new  Date();
    }

    /**
     * Never returns normally. Callers see an unchecked exception and find the decoded message in
     * getCause().
     */
    public void throwCarrier() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends on a zero nanoTime reading. After that, the empty loop runs ten
     * times and nothing else happens.
     */
    public void pauseIdle() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSoft() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278") );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278") );
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278") );
        }
    }

    /**
     * Same result as nowDate, a new Date for the current wall-clock millisecond.
     */
    public Date currentTimestamp() {
        return new  Date();
    }

    public void throwRelay() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path as throwRelay and throwCarrier.
     */
    public void throwBridge() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278") );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowInstant() {
        // Because Math.random returns a value in [0.0, 1.0), the negated test never holds, so this
        // method always just returns a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new  Date();
    }

}
