/*
 * Activity that, like TrackedPageActivity, reports its creating Intent and any later ones to
 * TAPushTrackHelper and inflates a fixed layout with its own resource ID. The remaining methods
 * keep no shared state and form the same groups: static methods printing one decoded string,
 * methods that always throw a RuntimeException wrapping a checked Exception, a three-way clock
 * comparison that prints one of three decoded messages, ten-step empty loops, and methods
 * returning a fresh Date.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {

    public static void printGreetingVerified(String[] args) {
        // Whether the inner call runs depends only on the result of FileGuard.exists for this argument.
        if (FileGuard.exists("/1fd6a068-5a1a-43a0-bf3f-aabad1441a99")) { ObfuscateHelper.junkMethod(); }
        // The print runs whatever FileGuard.exists returned, so the output is the same decoded
        // string that printGreeting and the other static print methods produce.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard check runs first, but either result leads to the throw that follows, so every
     * call ends in a RuntimeException whose cause is a checked Exception with a decoded message.
     */
    public void throwWrappedVerified() {
        if (FileGuard.exists("/24eef644-6fa6-4d1e-9b48-5c2af8092094")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloGuarded(String[] args) {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloChecked(String[] args) {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedOnce() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedLater() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one of three messages. With a saved reading of 1000, a next reading of 999 prints the
     * first message; a next reading of 1000 followed by a third reading of 1000 prints the second;
     * anything else prints the third.
     */
    public void printTimedMessageVerified() {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedAgain() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateBrief() {
        return new Date();
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedChecked() {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateAgain() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports to the helper before super.onCreate, in the same order as TrackedPageActivity,
        // so both screens pass their Intent to the helper before base setup runs.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // The layout resource ID differs from the one TrackedPageActivity uses, so the two
        // activities inflate different layouts.
        setContentView(2131493778);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs before the helper here, the reverse of onCreate; the helper gets the
        // new Intent as an argument because getIntent() still returns the launching one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedSafe() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitVerified() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitFast() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Like the other throwWrapped methods, this always throws, and callers must catch
     * RuntimeException to continue.
     */
    public void throwWrappedBrief() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateDelayed() {
        return new Date();
    }

    public void printTimedMessageOnce() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateOnce() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test whatever its result, so the return value matches
     * currentDate's.
     */
    public Date currentDateGuarded() {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

}
