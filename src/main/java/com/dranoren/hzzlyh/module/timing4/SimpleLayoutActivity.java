/*
 * An Activity that shows one layout and reports its launching intent, and any later intents, to
 * TAPushTrackHelper. Android calls onCreate first, and calls onNewIntent when an intent is
 * delivered to an instance that already exists. The other members are helpers that print decoded
 * messages, compare wall-clock readings, return new Date objects or throw wrapped exceptions.
 * Neither lifecycle method calls them, and no fields are shared. Some helpers call junkMethod only
 * after a FileGuard path check, a nanoTime test or a random test, and behave the same afterwards
 * either way.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SimpleLayoutActivity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to the tracker before super.onCreate runs and before the
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout resource ID is an int literal, not an R constant, so it must match the ID
        // generated for this build's resources.
        setContentView(2131493291);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first and then the tracker gets the new intent. getIntent() still returns the
        // launching intent, because setIntent is not called here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * This method is static and needs no Activity instance. Its args parameter is never read, so
     * null is accepted.
     */
    public static void printFixedMessageOne(String[] args) {
        // The path check decides only whether junkMethod runs before the print.
        if (FileGuard.exists("/a72a201f-76ae-4d65-b4b9-ce88fa87d4bb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageTwo(String[] args) {
        if (FileGuard.exists("/d0f07134-3b2c-48e1-ac09-59ce6910bcdf")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as the other printFixedMessage methods, with no test first.
     */
    public static void printFixedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageFour(String[] args) {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageFive(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Always ends in a RuntimeException that wraps a checked Exception with the decoded message,
     * after the optional junkMethod call.
     */
    public void throwWrappedErrorOne() {
        if (FileGuard.exists("/4064eb38-147c-407d-962b-51d434fc257c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause and keeps the original exception
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock three times and prints one of three messages. The equality test uses a
     * new reading, not the one from the first test.
     */
    public void printTimeDrift() {
        if (FileGuard.exists("/b6ee03c1-3c39-4d39-a3f5-6d35a84300b3")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Reached when the third reading differs from systemTime, whether it is larger or
            // smaller.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoopOne() {
        if (FileGuard.exists("/5720973f-0561-4063-82ad-c95f8fe7295d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same comparison as printTimeDrift, behind a different path check.
     */
    public void printTimeDriftTwo() {
        if (FileGuard.exists("/e6839e52-abb1-4f81-9ebb-03fc304ef9fd")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The path check runs before the Date is made, so the time it takes comes before the returned
     * timestamp.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/bb84f144-f638-4e95-80cb-67b5ba90876c")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is created on every call, so callers never share one object.
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void idleLoopFour() {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * The random test comes first; the method then throws in every case.
     */
    public void throwWrappedErrorThree() {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison that prints one message per call.
     */
    public void printTimeDriftThree() {
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The Date is created after the random test, so it holds the time at which the method returns.
     */
    public Date getCurrentDateFour() {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The second comparison runs only when the second reading is not smaller than systemTime,
     * because else-if is evaluated lazily.
     */
    public void printTimeDriftFour() {
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Throws on every call; there is no path that returns normally.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date that holds the current time.
     */
    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * The random test runs first, and then the method throws a RuntimeException in every case.
     */
    public void throwWrappedErrorFive() {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateSix() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError methods, this wraps the decoded-message Exception as the
     * cause of the RuntimeException it throws.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
