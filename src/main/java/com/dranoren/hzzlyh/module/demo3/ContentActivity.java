/*
 * An Android activity that passes itself to TAPushTrackHelper.onCreateIntent when it is created,
 * shows a layout given by a fixed resource id, and hands each later intent to
 * TAPushTrackHelper.onNewIntent. The other public methods are separate helpers with no shared
 * state, and nothing in the class calls them. Two always throw a RuntimeException that wraps a
 * checked Exception with a decoded message. Several print one of three decoded messages, picked by
 * comparing later clock reads with a first one. Others return a fresh Date, run an empty ten-step
 * loop, or, in the four static methods, print one decoded line.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker call runs before super.onCreate and before any layout is set, so it sees the
        // activity before its view exists.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        if (new java.io.File("/89538e73-3d55-4e4a-9198-cfe55c6462a8").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id rather than an R constant, so it must
        // match the id the resource build produces.
        setContentView(2131493737);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first and the tracker gets the new intent afterwards; setIntent is not
        // called, so getIntent still returns the intent that first started the activity.
        super.onNewIntent(intent);
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);

    }

    /**
     * This method always throws. The checked Exception built from the decoded message is caught at
     * once and rethrown inside a RuntimeException, so callers need no throws clause and reach the
     * message through getCause().
     */
    public void raiseLaunchError() {
        if (FileGuard.exists("/396be4a1-f30f-4b07-b347-1748fe850e91")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Throws the same way as raiseLaunchError, with the same encoded text and key; only the guard
     * in front differs.
     */
    public void throwDecodedError() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * ts holds the first clock read, and each comparison makes a new read. A read below ts prints
     * the first message. Otherwise a second read equal to ts prints the second, and anything else
     * prints the third. Example: ts = 1000, first later read 1000 (not less), second later read
     * 1001 (not equal), so the third message prints. A tick between reads can change the branch.
     */
    public void reportLaunchState() {
        if (FileGuard.exists("/e1a967be-293e-42f5-a564-6dd5f07d2c43")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same body and message choice as reportLaunchState.
     */
    public void reportResumeStatus() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportPauseStatus() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The report methods from here down have no guard and otherwise match reportLaunchState.
     */
    public void reportDestroyStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportRestartStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportStopStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportWakeStatus() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockState() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each get...Date method builds a new Date set to the moment of the call. Nothing is stored
     * when the named event happens, and two calls return separate objects.
     */
    public Date getCreateDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * The guard runs first; the returned Date is still taken at call time, after any junkMethod
     * call.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/9a4e8485-00e7-4429-962e-1832b837d011")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getSessionDate() {
        if (FileGuard.exists("/3ae109bf-6fd4-4ac3-a361-81eecae9969f")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getBackDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public Date getIdleDate() {
        return new Date();
    }

    public Date getTouchDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The counter goes from 0 to 9 with an empty body, so apart from the guard the method returns
     * nothing and changes no state.
     */
    public void spinLoop() {
        if (FileGuard.exists("/03f0ef4f-20eb-4b35-9b78-cdc46c65b2fd")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read. All four static print methods here print the same decoded line, made
     * from one encoded string and the key used throughout this class.
     */
    public static void printLaunchBanner(String[] args) {
        if (FileGuard.exists("/43f61db7-2b9f-4bb4-88d4-48b1955555c0")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
