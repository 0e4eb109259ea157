package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Entry screen for push opens. It forwards the launching intent, and any later intent delivered to
 * the running instance, to the push tracking helper.
 */
public class PushEntryActivity extends Activity {

    public void logClockHeartbeat() {

if (a_2.l("/bb7f5035-099f-40c7-a8f3-dbf059ee21de")) { ObfuscateHelper.junkMethod(); }
        // check current time
        long curentTime = System.currentTimeMillis();
        // Each branch reads the clock again. If the wall clock is adjusted between reads, the
        // first test can pass even though time moved on. Equality holds only when both reads fall
        // in the same millisecond.
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwStartError() {

if (a_2.l("/05d7188e-d11c-4273-8a61-e31bed20486d")) { ObfuscateHelper.junkMethod(); }
        try {
            // This always ends in an unchecked RuntimeException that wraps a checked Exception, so
            // callers need no throws clause. The decoded text is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateKey() {

if (a_2.l("/8f58b7e6-6db9-4c4d-8d63-8f5c1a8490a5")) { ObfuscateHelper.junkMethod(); }
        // This returns a new Date on every call. No instance is shared between calls.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference. Every print method
     * in this class prints the same decoded text.
     */
    public static void printIntro(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAbout(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printUsage(String[] args) {

// The negated check is always false because Math.random() returns less than 1.0.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLegal(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printContact(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTips(String[] args) {

if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateLabel() {
        return new Date();
    }

    public void logClockEcho() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwReadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSpan() {

if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateRange() {

// This branch runs only when System.nanoTime() returns exactly zero. Otherwise the method just
// returns the current Date.
if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView, so the helper receives the starting
        // intent first. Moving it later changes when the open is reported.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw resource id differs from the one the landing screen uses. It must stay in step
        // with the generated layout id.
        setContentView(2131494483);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // For an instance that is already running, the new intent arrives only through this
        // callback. getIntent() keeps returning the old one, so the helper is given the new intent
        // directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentDateOffset() {
        return new Date();
    }

    public void logClockNote() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinPause() {
        // spin
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    /**
     * The ten-pass loop has an empty body. It does not block or pause the calling thread.
     */
    public void waitLoop() {

if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // wait
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {

// Math.random() is always below 2.0, so the guarded call never executes.
if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // wait
        for (int i = 0; i < 10; i++) { }
    }

    public void logClockSync() {

if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockRelay() {

if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockTrace() {
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNote() {
        return new Date();
    }

    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {

if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // check current time
        long curentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == curentTime){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        // spin
        for (int i = 0; i < 10; i++) { }
    }

}
