/*
 * A second Activity with the same structure as DemoEntryActivity. Its lifecycle hooks pass the
 * activity, and each new intent, to TAPushTrackHelper, and onCreate sets a layout given by a
 * literal resource ID. The other methods are independent, share no state and are not called from
 * inside the class. They repeat the same shapes: static printers of one decoded string, clock
 * comparisons that print one of three decoded messages, throw methods that wrap a checked
 * exception, new-Date getters, and empty ten-iteration loops, some behind guards that call a
 * helper method first.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRelayActivity extends Activity {

    /**
     * The loop runs its fixed ten iterations whatever FileGuard.exists returns.
     */
    public void spinStartLoop() {
        if (FileGuard.exists("/3eb2951f-b5e2-4f08-868a-e92fdc25b431")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as spinStartLoop with a different guard path. The loop does no work and leaves no state
     * behind.
     */
    public void spinRetryLoop() {
        if (FileGuard.exists("/ead90c2a-6e04-4b48-bcd7-ffe8504b4d53")) {
            ObfuscateHelper.junkMethod()
            ;
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Math.random returns values below 1.0, so this branch is never taken before the print.
     */
    public static void printBannerIota(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerKappa(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerLambda(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * The helper runs only when nanoTime is exactly zero. The print that follows runs either way.
     */
    public static void printBannerMu(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerNu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerXi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerOmicron(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBannerPi(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * start holds one read, and each condition re-reads the clock. Example: start 2000, reads 2000
     * then 2000 print the equal message, while reads 2000 then 2001 fall to the else message.
     */
    public void logClockRate() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Same three-way check as logClockRate, with the same decoded messages.
     */
    public void logClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * A new Date on each call, holding the current time in milliseconds.
     */
    public Date currentEpoch() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void spinNapLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard cannot fire. The checked Exception is then wrapped in a RuntimeException and
     * thrown on every call.
     */
    public void throwWrappedSignal() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The helper runs only if nanoTime returns exactly zero. The returned Date does not depend on
     * it.
     */
    public Date currentWallTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentSystemDate() {
        return new Date();
    }

    public void spinBackoffLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper receives the activity before super.onCreate. Keep this order when
        // editing so the helper sees the activity at the same stage.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // A literal layout resource ID. It must match the ID generated for this build, or
        // inflation fails.
        setContentView(2131493648);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first, then the new intent goes to the tracker. getIntent is left
        // unchanged because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Throws on every call, with the checked Exception as the RuntimeException's cause.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations and no side effects.
     */
    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentLocalDate() {
        return new Date();
    }

    public void throwWrappedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison as logClockRate. Each condition takes its own fresh reading.
     */
    public void logClockTrail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public void logClockMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"));
        }else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedBreak.
     */
    public void throwWrappedTrip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch variable is named ex1, but the flow matches the other throw methods: build, catch,
     * wrap, rethrow.
     */
    public void throwWrappedFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ",
                    "Key_d48c1278"));
        }catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }
}
