package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * super.onNewIntent runs first, then push tracking receives the new intent. setIntent is not
 * called, so getIntent() still returns the intent that started the activity.
 */
public class LaunchPlaceholderActivity extends Activity {    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this,intent); }

    public void showStatus() {
        // Every comparison takes a fresh clock reading. The first branch needs the clock to move
        // backwards, and the second needs both reads in t0's millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void failOnStart() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The exception below is
        // thrown regardless.
        if (FileGuard.exists("/df515690-b0d1-4db8-919c-e966f92a615c")) {
            ObfuscateHelper.junkMethod();
        }
        // This always ends in a RuntimeException wrapping a checked Exception with the decoded
        // message, so callers must expect it on every call.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortLaunch() {
        if (FileGuard.exists("/ea640ca5-a937-466d-a9bd-0cae3d4001ac")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printIntro(String[] args) {
        // Math.random() never exceeds 1.0, so this test always passes and junkMethod is never
        // reached.
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date startDate() {
        return new Date();
    }
    public Date launchDate() {
        // The FileGuard.exists result decides only whether junkMethod runs. The returned Date is the current
        // time either way.
        if (FileGuard.exists("/284933bb-7706-4854-a5e5-e6e683cddb1f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date startedDate() {
        return new Date();
    }
    public static void printWelcome(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotes(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Push tracking reads the launching intent before super.onCreate. The absolute-path file check
     * only decides whether junkMethod runs. setContentView follows super.onCreate and takes a
     * literal layout id, which must equal the generated resource id or the wrong or no layout is
     * found.
     */
    @Override public void onCreate(Bundle savedInstanceState) {      TAPushTrackHelper.onCreateIntent(this);if (new File("/4e59d723-e367-48b3-9fd0-294e0f956614").exists()) { ObfuscateHelper.junkMethod(); }  super.onCreate(savedInstanceState); setContentView(2131493324); }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void reportRandom() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void throwStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date launchedDate() {
        return new Date();
    }
    public Date shownDate() {
        return new Date();
    }
    public void failAfterCheck() {
        // junkMethod runs only if nanoTime returns exactly zero. Then the method always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logRandomTime() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void idleFrame() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date savedDate() {
        return new Date();
    }
    public void pauseFrame() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date openedDate() {
        return new Date();
    }
    public void failSilently() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwCheck() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The empty loop after it has no
     * effect.
     */
    public void waitChecked() {
        if (FileGuard.exists("/47aacfd2-e2de-4b85-99b2-c261a9a404a7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseCrash() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failRandomly() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
