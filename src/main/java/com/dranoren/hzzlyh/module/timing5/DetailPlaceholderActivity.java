package com.dranoren.hzzlyh.module.timing5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class DetailPlaceholderActivity extends Activity {
    public static void printOnce(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The decoded line is printed
        // in every case, and args is unused.
        if (FileGuard.exists("/b93f3232-2c3d-44cd-a53d-edb72f58b196")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void showStatus() {
        // The branches re-read the clock. The less-than case needs the wall clock to have been set
        // back, and the equal case needs both reads in the same millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void failDelayed() {
        if (FileGuard.exists("/5221361c-cd70-4ac2-b505-c3a355c8bcf4")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws. The checked Exception is wrapped so no throws clause is needed, and
        // its decoded message is available via getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitDelayed() {
        if (FileGuard.exists("/737a5acd-5a33-42a4-81b3-34cab722d694")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public static void printTimed(String[] args) {
        // junkMethod runs only when nanoTime is exactly zero. The print runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void showTiming() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date startedDate() {
        return new Date();
    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date randomStamp() {
        // Math.random() is below 1.0, so this condition is always true and the else branch is
        // never taken.
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The order is push tracking on the launching intent, the file check that only gates
     * junkMethod, super.onCreate, and then the layout. The literal id must match the generated
     * layout id.
     */
    @Override public void onCreate(Bundle savedInstanceState) {      TAPushTrackHelper.onCreateIntent(this);if (new File("/355ebd17-8ab2-4676-a46b-6b65f20f5b9b").exists()) { ObfuscateHelper.junkMethod(); }  super.onCreate(savedInstanceState); setContentView(2131493325); }

    /**
     * Super runs before tracking. Since setIntent is not called, getIntent() keeps returning the
     * original launching intent.
     */
    @Override public void onNewIntent(Intent intent) { super.onNewIntent(intent); TAPushTrackHelper.onNewIntent(this,intent); }

    public void throwDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportDetail() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } 
        else if (System.currentTimeMillis() == t0) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } 
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void idleDetail() {
        // Ten empty iterations with no side effects and no measurable delay.
        for (int i = 0; i < 10; i++) { }
    }
    public void failDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date openedAt() {
        return new Date();
    }
    public Date savedDate() {
        return new Date();
    }
    public Date randomDateAt() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void nanoWait() {
        // junkMethod runs only when nanoTime returns exactly zero. The empty loop always runs
        // afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void pauseDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public void crashDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinFrame() {
        for (int i = 0; i < 10; i++) { }
    }
    public void holdDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public void raiseDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void stallDetail() {
        for (int i = 0; i < 10; i++) { }
    }
    public void faultDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleChecked() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void abortDetail() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
