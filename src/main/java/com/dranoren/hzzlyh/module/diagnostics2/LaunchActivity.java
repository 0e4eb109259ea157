package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Splash activity. Only onCreate and onNewIntent are lifecycle overrides; none of the other
 * methods is called from them.
 */
public class LaunchActivity extends Activity {

    /**
     * Not the onResume callback despite the name. It always throws a RuntimeException that wraps a
     * checked Exception carrying the decoded text.
     */
    public void failResume() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportLaunchState() {
        long now = System.currentTimeMillis();
        String marker;
        // The clock is reread in each comparison, so a step backwards, a same-millisecond read or
        // a later read each selects a different marker. The two comparisons may see different
        // times.
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public void failStart() {
        // Runs only if nanoTime returns exactly zero. The throw below happens on every call either
        // way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportLaunchClock() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    /**
     * A new Date instance per call, holding the current time in milliseconds.
     */
    public Date pauseDate() {
        return new Date();
    }

    public Date resumeDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleTick() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public Date launchDate() {
        // The FileGuard.exists result gates only the extra call. A fresh Date is returned either way.
        if (FileGuard.exists("/e31b3c13-b950-4646-8c06-2f843bc183fd")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is unused. This prints the same decoded string as the other print methods.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchNote(String[] args) {
        // Math.random is below 1.0, so the negated test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportLaunchTime() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public Date openDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportLaunchMark() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public Date restartDate() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Runs before super.onCreate and before layout inflation, so an exception from
        // setContentView cannot skip the tracker call.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(LaunchActivity.this);
        super.onCreate(savedInstanceState);
        // setContentView must come after super.onCreate. The splash layout is activity_splash.
        setContentView(R.layout.activity_splash);
    }

    public static void printLaunchTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failPause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failStop() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failRestart() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportLaunchSkew() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLaunchDetails(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportLaunchPhase() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The framework does not update getIntent() here. The new intent reaches the tracker only
        // through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(LaunchActivity.this, intent);
    }
}
