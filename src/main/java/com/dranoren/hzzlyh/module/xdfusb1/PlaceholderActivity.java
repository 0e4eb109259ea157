package com.dranoren.hzzlyh.module.xdfusb1;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printStartupNotice(String[] args) {
        if (a_2.l("/6f66ab42-925b-4505-a4d9-1d0fc2a921cc")) {
            ObfuscateHelper.junkMethod();
        }
        final String MSG_PREFIX = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(MSG_PREFIX);
    }

    public void logClockStatus() {
        if (a_2.l("/b443368f-cfab-484c-bf50-e9a275ec3b8a")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimingState() {
        if (a_2.l("/45015920-6b07-4d0d-8b58-dbad2f91a85e")) {
            ObfuscateHelper.junkMethod();
        }
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date obtainLaunchDate() {
        if (a_2.l("/c1b0b018-b809-43e7-bd81-f167589e100d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseLoopOnce() {
        if (a_2.l("/dc86fa49-48aa-4f36-9afb-2f041c3ce65c")) {
            ObfuscateHelper.junkMethod();
        }
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }
    }

    public static void printFooter(String[] args) {
        final String MSG_PREFIX = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(MSG_PREFIX);
    }

    public static void printWelcome(String[] args) {
        final String MSG_PREFIX = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(MSG_PREFIX);
    }

    public static void printVersion(String[] args) {
        final String MSG_PREFIX = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(MSG_PREFIX);
    }

    public void throwSimpleFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainMarkDate() {
        return new Date();
    }

    public void throwNestedFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAltFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }
    }

    public Date obtainSyncDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwOuterFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameState() {
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void stallLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }
    }

    public void delayLoop() {
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }

    }

    public void throwRootFault() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainPauseDate() {
        return new Date();
    }

    public void logTickState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date obtainTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainSaveDate() {
        return new Date();
    }

    public void idleCycle() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494847);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logWindowState() {
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logResumeState() {
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date obtainStopDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoop() {
        final int iterations1 = 10;
        for (int i = 0; i < iterations1; i++) {
            // 空循环
        }
    }

    public void logDeferredState() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        final long t0111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0111) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
