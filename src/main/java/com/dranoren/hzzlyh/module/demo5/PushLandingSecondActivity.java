package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingSecondActivity extends Activity{ 

    /**
     * Static, so it needs no activity instance; it prints the text produced by decoding a fixed
     * string with a fixed key.
     */
    public static void printBannerC(String args[]) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public void spinOffset() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    /**
     * beginTime is read once, and every test then reads the clock again: the first branch needs a
     * later reading below beginTime, the second needs a reading in the same millisecond, and
     * anything later falls to the else branch.
     */
    public void printTimeDisplay() { 
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    /**
     * Returns a new Date holding the moment of the call, with no offset added.
     */
    public Date futureDate() { 
        return new Date();
    } 

    public static void printBannerB(String args[]) { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public Date dateNanoCheck() { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } 

    public Date pendingDate() { 
        return new Date();
    } 

    /**
     * Always ends by throwing: the checked Exception with a decoded message is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedErrorThree() { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    /**
     * junkMethod runs only when FileGuard.exists reports the fixed path as present; the clock
     * comparison below follows either way.
     */
    public void printTimeFlagged() { 
        if (FileGuard.exists("/a5b5b6c0-735d-444b-ae80-524139af2ad1")) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    /**
     * Returns the current time whether or not the FileGuard check first calls junkMethod.
     */
    public Date currentDateChecked() { 
        if (FileGuard.exists("/c2610cf2-d53f-43d5-a656-79b1cff50728")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    } 

    /**
     * Uses the same wrapping as throwWrappedErrorThree without the nanoTime check, so every call
     * throws a RuntimeException.
     */
    public void throwWrappedErrorFour() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    /**
     * Runs ten empty iterations and returns; it has no result and changes no state.
     */
    public void spinTicks() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    /**
     * Uses the same three-way clock comparison as printTimeDisplay, with no guard check
     * beforehand.
     */
    public void printTimeCount() { 
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public void throwWrappedErrorSix() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    public void spinSteps() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void spinHalts() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void spinBeats() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void printTimeSimple() { 
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    /**
     * The nanoTime check only decides whether junkMethod runs first; the clock comparison that
     * follows matches printTimeDisplay.
     */
    public void printTimeNano() { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    public Date plainDate() { 
        return new Date();
    } 

    /**
     * Prints the same decoded text as the other printBanner methods after its nanoTime check.
     */
    public static void printBannerD(String args[]) { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    /**
     * Prints the same decoded text as printBannerB, C and D, with no check beforehand.
     */
    public static void printBannerA(String args[]) { 
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    } 

    public void spinLaps() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void throwWrappedErrorFive() { 
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    } 

    /**
     * The tracking helper receives this activity before super.onCreate, and then the layout is set
     * from a literal resource id that differs from the one used in PushLandingActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        TAPushTrackHelper.onCreateIntent(this);  super.onCreate(savedInstanceState);
		setContentView(2131494381);

    }

	/**
	 * Calls super first, then gives the new intent to the tracking helper explicitly, because the
	 * framework does not replace getIntent() with it.
	 */
	@Override
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The ten-step loop runs whether or not the nanoTime check calls junkMethod.
     */
    public void spinNano() { 
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void spinShift() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void printTimeLog() { 
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    } 

    /**
     * Like futureDate and plainDate, returns a new Date for the moment of the call.
     */
    public Date lastDate() { 
        return new Date();
    } 

    /**
     * After the Math.random test, runs the same ten empty iterations as the other spin methods.
     */
    public void spinRandomSteps() { 
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

    public void spinTurns() { 
        for (int i = 0; i < 10; i++) { /* no-op */ }
    } 

}
