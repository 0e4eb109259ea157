package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void idleSpin() {
        if (a_2.l("/2cd331d2-c417-45d3-a335-dba161beb6ba")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.l("/07001ad3-df4f-438e-8f1b-ec4109171499")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (a_2.l("/7dac1f78-3db9-42b4-91f7-4b168401a83c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockComparison() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public void throwStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwRandomFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockStatus() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/895d38cd-0473-499b-9a55-98a5a3673c85").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493074);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logClockState() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwCheckFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockReport() {
        long referenceTime = System.currentTimeMillis();
        PrintStream stream;
        String message;
        if (System.currentTimeMillis() < referenceTime) {
            stream = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == referenceTime) {
            stream = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            stream = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        stream.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwRandomizedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwSyncFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
