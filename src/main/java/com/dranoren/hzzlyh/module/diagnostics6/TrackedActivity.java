/*
 * Defines an Activity that passes its launch intent and later intents to the ThinkingData
 * push-tracking helper and shows one fixed layout. It also carries the same kinds of field-free
 * helpers found in LaunchTools: fixed-text printers, clock comparisons, date getters, empty loops
 * and methods that always throw. The framework drives onCreate and onNewIntent. None of the other
 * methods is called from within this class, and none reads or changes activity state.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {

    /**
     * Passes the activity to TAPushTrackHelper before super.onCreate, so the helper sees the
     * launching intent ahead of any other setup. The layout is then set by its raw resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The id is a literal, not an R constant, so it stays correct only while the generated
        // resource table gives this layout that same value.
        setContentView(2131494276);
    }

    /**
     * Called when a running instance receives a new intent. super runs first, then the helper is
     * handed the new intent directly, because getIntent() keeps returning the original intent
     * unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * values is never read; this method and the next three printers each print the same decoded
     * line whatever array they are given, including null.
     */
    public static void printTitle(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] values) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] values) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Empty ten-step loop; this method and the similar ones below return without sleeping and
     * without touching activity state.
     */
    public void waitActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepActivity() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception carrying the decoded
     * message. Despite their lifecycle-style names, neither this method nor failOnResume,
     * failOnPause or failOnDestroy is called from a lifecycle callback here.
     */
    public void failOnStart() {
        if (FileGuard.exists("/6f9a94ea-4671-406d-aebe-da1057b713ae")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, then compares that value with further reads in turn; a smaller, equal
     * or larger read picks one of three decoded lines. With reads 500 then 499, the first branch
     * prints. With 500 then 500, the equality test takes a third read, and only an equal value
     * there prints the middle line.
     */
    public void logActivityClock() {
        long trace = System.currentTimeMillis();

        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failOnResume() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the time of the call itself, not the time of any lifecycle event; startedDate,
     * resumedDate and pausedDate do the same.
     */
    public Date createdDate() {
        return new Date(System.currentTimeMillis());
    }

    public void logActivityDelta() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        long from = System.currentTimeMillis();

        if (System.currentTimeMillis() < from) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date startedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void delayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedDate() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Same throw-and-wrap pattern as failOnStart, so every call ends in a RuntimeException whose
     * cause holds the decoded message.
     */
    public void raiseActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same logic as logActivityClock, with only the local name changed; printActivityClock,
     * printActivityDelta and traceActivityClock below repeat it as well.
     */
    public void checkActivityClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printActivityClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date pausedDate() {
        return new Date(System.currentTimeMillis());
    }

    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void printActivityDelta() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void traceActivityClock() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwActivityError() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void failOnPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Last clock check in the class. Like the others it returns nothing, so its outcome can be
     * seen only in standard output.
     */
    public void logActivityState() {
            if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
        long trace = System.currentTimeMillis();

        if (System.currentTimeMillis() < trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == trace) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
