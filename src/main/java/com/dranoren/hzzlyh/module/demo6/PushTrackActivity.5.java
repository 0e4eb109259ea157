package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * Activity that passes its launching and later intents to TAPushTrackHelper; every other member is
 * a standalone helper that reads no activity state.
 */
public class PushTrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker gets the launching intent before the layout
        // is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        // junkMethod runs only if a file exists at this absolute root path; otherwise creation
        // goes on unchanged.
        if (new File("/eadf212a-7ef6-41f8-987d-7d6720e1ad1d").exists()) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id, passed here as a raw int; it must match the
        // generated resource value or inflation fails.
        setContentView(2131494632);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent has to be handed to
        // the tracker explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The args array is never read; every print helper in this file uses the same encoded text and
     * key.
     */
    public static void printIntro(String[] args) {
        String obfMessage = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(obfMessage);
    }

    public static void printHello(String[] args) {
        String obfMessage = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(obfMessage);
    }

    public static void printWelcome(String[] args) {
        String obfMessage = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(obfMessage);
    }

    public static void printTimedHello(String[] args) {
        // junkMethod is reached only when the nanoTime reading is exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        String obfMessage = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(obfMessage);
    }

    public static void printRandomHello(String[] args) {
        // Math.random() returns values below 1.0, so this test always passes and the else branch
        // never runs.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        String obfMessage = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        System.out.println(obfMessage);
    }

    /**
     * Each call returns a new Date at millisecond precision, so a caller changing it does not
     * affect later calls.
     */
    public Date makeTimestamp() {
        final Date tempDate = new Date();
        return tempDate;
    }

    public Date obtainTimestamp() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public Date createTimestamp() {
        Date newDate = new Date();
        return newDate;
    }

    public Date currentTimestamp() {
        final Date currentDate = new Date();

        return currentDate;
    }

    public Date dateNow() {
        final Date currentDate = new Date();
        return currentDate;
    }

    public Date freshTimestamp() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        Date recentDate = new Date();
        return recentDate;
    }

    public Date dateNanoGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        Date newDate = new Date();
        return newDate;
    }

    public void logTimeCheck() {
        // junkMethod runs only when PathProbe.check reports true for this path.
        if (PathProbe.check("/729a1399-f7a5-4005-b2dd-f97b8f244320")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test rereads the clock. The first message prints only if the wall clock
        // stepped back after this read. The second prints only if both reads fall in the same
        // millisecond.
        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so no
     * throws clause is needed and callers get an unchecked exception whose cause carries the
     * decoded message.
     */
    public void throwWrappedError() {
        if (PathProbe.check("/f6850480-a89f-4954-89c2-9eacb4930c63")) {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        if (PathProbe.check("/611b5298-1a6d-4cbe-af9f-c9a01f2e0b4d")) {
            ObfuscateHelper.junkMethod();
        }
        Exception fault = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw fault;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinProbed() {
        if (PathProbe.check("/e6f4edda-d7ba-426e-bd4f-1a72b287b2a9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and a local counter; nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBasic() {
        for (int foxtrotA = 0; foxtrotA < 10; foxtrotA++) {

        }
    }

    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int juliet5 = 0;
        while (juliet5 < 10) {
            juliet5++;
        }
    }

    public void spinLoop() {
        int echo4 = 0;
        while (echo4 < 10) {
            echo4++;
        }
    }

    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int tangoC = 0; tangoC < 10; tangoC++) {

        }
    }

    public void spinPause() {
        for (int delta9 = 0; delta9 < 10; delta9++) {

        }
    }

    public void spinWait() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int codeA = 0;
        while (codeA < 10) {
            codeA++;
        }
    }

    public void printTimeComparison() {

        long sysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == sysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNestedFailure() {
        Exception kiloTypo = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw kiloTypo;

        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    public void throwNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        Exception lima2 = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw lima2;

        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void spinSimple() {
        for (int india = 0; india < 10; india++) {

        }
    }

    public void spinTimedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRandom() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int charlie = 0; charlie < 10; charlie++) {

        }
    }
}
