package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    private static final String KEY = "Key_d48c1278";

    public void flushQueue() {
        if (a_2.l("/ab3c1096-4a38-4282-a370-443b06537e53")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void prepareBuffers() {
        if (a_2.l("/622b486c-4bcd-43bb-a16f-4cf7e5a306bb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void settleCache() {
        if (a_2.l("/d59ad316-7331-41d4-86cc-428649ab209a")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printUsage(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printCopyright(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", KEY));
    }

    public void printElapsedReport() {
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
    }

    public void printElapsedNotice() {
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
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493785);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimedStatus() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long AFACI = System.currentTimeMillis();
        if (System.currentTimeMillis() < AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else if (System.currentTimeMillis() == AFACI) {
            System.out.println(ObfuscateHelper.decode("", KEY));
        } else {
            System.out.println(ObfuscateHelper.decode("", KEY));
        }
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
