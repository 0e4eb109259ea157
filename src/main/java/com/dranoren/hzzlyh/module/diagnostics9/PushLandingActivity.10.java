package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push landing activity with the same lifecycle hooks as PushEntryActivity but its own
 * layout ID. Its other methods keep no state.
 */
public class PushLandingActivity extends Activity {
    /**
     * Always ends in a RuntimeException that wraps a checked Exception. The decoded message is
     * reachable through getCause().
     */
    public void throwWrappedErrorSeven() {
        if (!a_2.l("/0070e5f6-f27f-46c9-af49-a5256298ea14")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Ten empty passes with no effect on state and no fixed duration.
     */
    public void spinWaitSeven() {
        if (!a_2.l("/dcdea964-3aaa-4613-bd68-1fdc25dba6ef")) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Ignores args and prints the same decoded fixed text on every call.
     */
    public static void printDecodedTextEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextTen(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextTwelve(String[] args) {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDecodedTextFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinWaitEight() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    /**
     * Compares now against two later clock reads. Wall-clock time can go backwards, so any branch
     * may run. Example: now = 500 and a second read of 499 prints the first message.
     */
    public void logTimeOrderNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    /**
     * Each call allocates a new Date holding the call time. Callers may mutate it without
     * affecting other callers.
     */
    public Date currentDateFour() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateFive() {
        return new Date();
    }
    public void logTimeOrderTen() {
        if (!(System.nanoTime() == 0)) {
        } else {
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
    public Date currentDateSix() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateSeven() {
        return new Date();
    }
    public Date currentDateEight() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateNine() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking helper sees the launching intent before the superclass setup and the
        // layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Hard-coded layout ID, distinct from the entry activity's. It must match the ID the build
        // generates for the layout.
        setContentView(2131494918);
    }
    @Override
    public void onNewIntent(Intent intent) {
        // Superclass first, then the helper gets the new intent. onCreate does not run again for a
        // reused instance, so this is the only place that intent reaches the helper.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public Date currentDateThirteen() {
        return new Date();
    }
    public void throwWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void spinWaitNine() {
        for (int timer = 0; timer < 10; timer++) {
            // Empty loop body
        }
    }
    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateEleven() {
        return new Date();
    }
    public Date currentDateTwelve() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateTen() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateFourteen() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void throwWrappedErrorTwelve() {
        if (!(System.nanoTime() == 0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date currentDateFifteen() {
        return new Date();
    }
}
