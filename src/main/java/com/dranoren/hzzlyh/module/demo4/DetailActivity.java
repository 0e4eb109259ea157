package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class DetailActivity extends Activity {

    /**
     * Builds a new Date at the moment of the call, so each call returns its own object holding
     * that call's wall-clock time.
     */
    public Date getCurrentDateL() {
        return new Date();
    }

    public void spinD() {
        // Math.random returns a value in [0, 1), so this test always holds and only the empty loop
        // runs; the junkMethod branch is not taken.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printDecodedMain(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the decoded line is
        // printed either way.
        if (FileGuard.exists("/ab43676b-7e2a-4963-b201-9ea87fab59fa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedI(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDateN() {
        // junkMethod runs only when FileGuard.exists reports true for this path. The Date is
        // created after that check in either case.
        if (FileGuard.exists("/a1a1d10b-8309-47a1-9f43-18cce6cae8fb")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinF() {
        // junkMethod is called only if System.nanoTime returns exactly 0; otherwise just the
        // ten-step empty loop runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateI() {
        // Math.random stays below 1, so the negated test is false and the method only returns a
        // fresh Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorJ() {
        // The checked Exception is thrown and caught inside the method and rethrown wrapped in a
        // RuntimeException, so every call ends in an unchecked throw whose getCause() carries the
        // decoded message. An Exception raised by decode itself is wrapped the same way, because
        // decode runs inside the try.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public void throwDecodedErrorH() {
        // Guarded by the same exact-zero nanoTime test as spinF; afterwards the method always
        // throws like throwDecodedErrorJ.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateB() {
        if (FileGuard.exists("/d5613651-e65b-4803-b9af-a36d18eed2c4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void logTimeStatusG() {
        // time is read once, and each comparison takes a fresh reading. A smaller reading means
        // the wall clock stepped back, and an equal one means the same millisecond. Because the
        // else-if reads the clock again, time 1000 with rereads 1000 then 1001 ends in the last
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent reaches TAPushTrackHelper before super.onCreate runs and before the
        // layout becomes the content view.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_1);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is passed explicitly because Activity.getIntent() keeps returning the
        // launching intent unless setIntent is called, and this override does not call it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedD(String[] args) {
        // Prints the same decoded text as the other printDecoded methods; junkMethod is added only
        // when nanoTime reads exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinE() {
        // Same shape as spinD: Math.random is below 1, so the loop branch always runs.
        if (Math.random() <= 2) {
            for (int i = 0; i < 10; i++) {
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void throwDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public static void printDecodedN(String[] args) {
        // Same exact-zero nanoTime guard as printDecodedD before printing the shared decoded text.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public static void printDecodedE(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
