package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    private static final String KEY = "Key_d48c1278";

    public static void printUsage(String[] args) {
        if (FileGuard.exists("/2eda8308-a1e3-4dea-bd75-c8e81c2aa9ff")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printTimedNotice() {
        if (FileGuard.exists("/6e1170d4-360a-4a00-aaaa-c99355512ce8")) ObfuscateHelper.junkMethod();
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date currentStamp() {
        if (FileGuard.exists("/38ad097e-5bbf-45fb-93b3-623e6be78f05")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDate() {
        if (FileGuard.exists("/278d65bf-f0b4-44d2-8701-07b22d023a6d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseError() {
        if (FileGuard.exists("/c5399437-06c6-411d-8691-29a4b233ffe5")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printMarker(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public Date captureTimestamp() {
        return new Date();
    }

    public void printElapsedLog() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date peekTimestamp() {
        return new Date();
    }

    public Date queryTimestamp() {
        return new Date();
    }

    public void failAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateAfterDelay() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedGreeting() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public Date readTimestamp() {
        return new Date();
    }

    public Date createDateFactory() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493786);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void printElapsedStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printTimedDelay() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRunError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedSummary() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void delayLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }
}
