package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Reports push-driven launches through TAPushTrackHelper in onCreate and onNewIntent. The other
 * methods touch no Activity state.
 */
public class PushDemoActivity extends Activity {

    public void printPauseMonitor() {
        // Each monitor method checks a different FileGuard.exists path. Whatever the result, the clock
        // comparison and println still run.
        if (FileGuard.exists("/e194a542-39c5-46df-8e38-0c8141154cce")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String statusCheck;
        // This is true only if the wall clock went backwards since now was read. The equality test
        // below reads the clock yet again.
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void printRuntimeMonitor() {
        if (FileGuard.exists("/3d3f8a3f-132c-467b-a926-83221871b2ca")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void printStopStatus() {
        if (FileGuard.exists("/d655c629-d870-412f-b1f2-e969fa1853a7")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printShutdown(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStartup(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printUptime() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwSessionError() {
        // This always throws. Callers see a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date is made per call, so callers may modify the result without sharing it.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void printLaunchStatus() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void throwNavError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCheckedDate() {
        // junkMethod runs only if nanoTime returns exactly 0. The Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void printSessionStatus() {
        long now = System.currentTimeMillis();
        String statusCheck;
        if (System.currentTimeMillis() < now) {
            statusCheck = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == now) {
            statusCheck = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusCheck = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusCheck, "Key_d48c1278"));
    }

    public void throwPauseError() {
        // Math.random never exceeds 1.0, so this branch is never taken.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations have no visible result, so this method's only possible effect is
        // junkMethod when nanoTime is 0.
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate and before any layout is set, so a failure in the layout
        // cannot skip it. It takes the activity itself, not an intent.
        TAPushTrackHelper.onCreateIntent(this); // 统计 push 点切入
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must come before setContentView. The raw layout id stays valid only while
        // the resource table keeps assigning that value, and a renumbered table makes the call
        // fail or show another layout.
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493415);
    }

    @Override
    public void onNewIntent(Intent intent) { // 统计 push
        // When an existing instance is reused, getIntent() still returns the launch intent unless
        // setIntent is called. That is why the new intent is passed to the helper directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSessionDate() {
        return new Date();
    }

}
