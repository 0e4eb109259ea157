package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so only the two lifecycle overrides interact with the activity itself.
 */
public class PushTrackedAltActivity extends Activity {

    /**
     * Runs the FileGuard check on its own path, then always throws. The decoded checked Exception
     * is caught and rethrown as the cause of a RuntimeException.
     */
    public void throwGuardedDecoded() {
        if (FileGuard.exists("/e276d0e6-71bf-45c5-8cbc-dfd50ab45668")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same shape as throwGuardedDecoded, with a different guard path.
     */
    public void throwGuardedDecodedAlt() {
        if (FileGuard.exists("/b55ab784-b62e-4ef0-b593-6978d045bd11")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard calls junkMethod only when System.nanoTime returns exactly zero. The decoded
     * greeting prints either way.
     */
    public static void printGuardedBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Prints the decoded greeting with no guard. The payload and key match those in the other
     * print methods.
     */
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Has the same behaviour as printGuardedBanner.
     */
    public static void printCheckedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Has the same behaviour as printPlainBanner.
     */
    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }
    /**
     * Runs a loop with no body ten times and returns without side effects.
     */
    public void spinEarly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Never returns normally. The message reaches callers through getCause of the
     * RuntimeException.
     */
    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void spinMiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes one clock snapshot after the nanoTime guard, then re-reads the clock in each
     * condition. Example: start is 2000, the re-reads give 2000 then 2002, so the last message
     * prints. A backwards clock step before the first re-read selects the first message.
     */
    public void logElapsedGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random stays in [0, 1), so the negated check is always false and junkMethod is not
     * called. The method then always throws.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The random guard never fires, and the clock check then runs as in logElapsedGuarded.
     */
    public void logElapsedRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwDecodedErrorLate() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The unguarded form of the clock check in logElapsedGuarded. Because each condition reads the
     * clock again, the printed message depends on those separate reads.
     */
    public void logElapsedSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * Gives the activity to TAPushTrackHelper.onCreateIntent before super.onCreate, so the
     * launching intent is reported before state restore or layout inflation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal id differs from the one used in PushTrackedActivity. If it no longer names
        // a layout after resources are rebuilt, setContentView throws Resources.NotFoundException.
        setContentView(2131493019);
    }

    /**
     * super runs first, then the helper receives the new intent directly. getIntent would still
     * return the original intent, because setIntent is not called here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwDecodedErrorMid() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a fresh Date for the current millisecond. Each call allocates its own instance.
     */
    public Date createdDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime guard, then returns the current Date.
     */
    public Date guardedDateLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The random guard never fires, then the ten-step empty loop runs.
     */
    public void spinRandomGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as createdDate.
     */
    public Date startupDate() {
        return new Date();
    }
    /**
     * Has the same behaviour as logElapsedSimple.
     */
    public void logElapsedPrimary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Has the same behaviour as logElapsedSimple.
     */
    public void logElapsedSecondary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwDecodedErrorEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the nanoTime guard, then always throws the wrapped decoded message. The guard cannot
     * prevent the throw.
     */
    public void throwGuardedErrorLate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwDecodedErrorNext() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has the same behaviour as throwDecodedErrorB.
     */
    public void throwDecodedErrorFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten empty iterations.
     */
    public void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
