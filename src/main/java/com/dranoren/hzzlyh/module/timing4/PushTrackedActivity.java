/*
 * Android Activity that passes its creating intent and any later intent to TAPushTrackHelper, then
 * shows a layout given by a raw resource id. onCreate runs once when the activity is built, and
 * onNewIntent runs when an existing instance receives a new intent. The remaining methods are
 * standalone helpers that share no fields with the lifecycle code. They print a decoded fixed
 * string, pick one of three decoded lines by comparing clock readings, throw a decoded message
 * wrapped unchecked, or return a fresh Date.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackedActivity extends Activity {
    /**
     * Prints the text decoded from one fixed string with the key used throughout this class.
     * printDecodedMessage2 to 6 use the same string and key, so all six print the same line
     * whatever ss holds.
     */
    public static void printDecodedMessage1(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage2(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage3(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage4(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage5(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public static void printDecodedMessage6(String[] ss) {
        String encoded = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * Always ends by throwing a RuntimeException. The inner Exception carrying the decoded text is
     * caught at once by the catch block and becomes the cause.
     */
    public void throwDecodedError1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            String encoded = "DQQQMwFQ";
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            // The message of the rethrown exception is cause.toString(), that is
            // "java.lang.Exception: " plus the decoded text. Any Exception thrown by decode is
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError2() {
        try {
            String encoded = "DQQQMwFQ";
            String decoded = ObfuscateHelper.decode(encoded, "Key_d48c1278");
            throw new Exception(decoded);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time. Every getCurrentDate method here does the same,
     * and each call gives the caller its own mutable instance.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate4() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a clock reading t2, then compares it with fresh readings to choose one of three
     * decoded lines, printing exactly one per call.
     */
    public void logTimeStatus1() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        // Only true when the system clock moves backward between reads, since currentTimeMillis
        // follows wall time.
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void logTimeStatus2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void runEmptyLoop2() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop3() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate7() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimeStatus1, without the nanoTime check before it.
     */
    public void logTimeStatus3() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void logTimeStatus4() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public Date getCurrentDate11() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeStatus5() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    public void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses the same strings and branch order as the other logTimeStatus methods, so equal clock
     * readings give equal output.
     */
    public void logTimeStatus6() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            String encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t2) {
            String encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        } else {
            String encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity before the base
        // Activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        // junkMethod runs only when this absolute path exists, and creation continues either way.
        if (new File("/ca5d0573-1364-4a14-b283-49f5ad8f7250").exists()) ObfuscateHelper.junkMethod();
        // Android throws SuperNotCalledException if an Activity's onCreate returns without calling
        // super.onCreate, so this call must remain.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it must match a layout in the built
        // resources or inflation fails.
        setContentView(2131493285);

    }

    /**
     * getIntent still returns the first intent unless setIntent is called, so the helper receives
     * the new intent directly as an argument.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the base Activity handles the intent before the helper
        // receives it.
        TAPushTrackHelper.onNewIntent(this, intent);

    }
}
