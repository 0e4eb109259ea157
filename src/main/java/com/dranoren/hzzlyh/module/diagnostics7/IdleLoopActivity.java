/*
 * Hosts a second Android screen wired to TAPushTrackHelper with the same create and new-intent
 * hooks as ClockCheckActivity, but inflating a different layout id. Its helpers share no state and
 * need no call order. The static print methods print one decoded constant, the Date getters return
 * the moment of the call, and the fail methods always throw a RuntimeException wrapping a checked
 * Exception. The two clock methods compare a baseline millisecond reading with fresh ones and
 * print one of three messages.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class IdleLoopActivity extends Activity {

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/3c547bd8-e527-4141-8572-29303dcd7144")) ObfuscateHelper.junkMethod();
        // Every static print helper in this class passes the same encoded text and key, so all
        // print identical output, and args is not consulted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        // Path check with the same effect as in printTitle, using a different path.
        if (FileGuard.exists("/dff3d4b5-bfca-4c9f-9a71-c5b1df7f7267")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterText(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithTrace() {
        // Wraps the checked Exception in a RuntimeException, so the method never returns normally
        // and callers need no throws clause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getBuildDate() {
        // Each Date getter builds a new Date, holding the moment of the call rather than any fixed
        // build or release time.
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }
    public void spinWait() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++){}
    }

    public void loopIdle() {
        for(int i = 0;i<10;i++){}
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Baseline reading; each comparison below reads the clock again.
        long lngX = System.currentTimeMillis();
        // Taken only if the clock stepped backward, e.g. baseline 1000 and new reading 999.
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for(int i = 0;i<10;i++){}
    }

    public void logRefresh() {
        // Same three-way comparison as logElapsedTime, without the check before the baseline.
        long lngX = System.currentTimeMillis();
        if (System.currentTimeMillis() < lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == lngX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failOnStart() {
        // Always throws, with the same decoded message as failWithTrace.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++){}
    }

    public Date getReleaseDate() {
        return new Date();
    }


    /**
     * TAPushTrackHelper.onCreateIntent runs before super.onCreate, matching the order in
     * ClockCheckActivity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);

        // Raw layout resource id; it must name a layout in the built resources or inflation
        // throws.
        setContentView(2131494510);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs before the tracker is given the new intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getNowDate() {
        // Returns a fresh Date for the current moment.
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0;i<10;i++){}
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++){}
    }

    public void failWithError() {
        // Throws a RuntimeException whose cause is an Exception carrying the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinDelayCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++){}
    }

    public void waitLoop() {
        for(int i = 0;i<10;i++){}
    }

    public void spinLoopCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0;i<10;i++){}
    }

    public void tickLoop() {
        for(int i = 0;i<10;i++){}
    }

    public void failWithCause() {
        // Same always-throwing behaviour as failWithTrace.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}
