/*
 * An Android Activity that hands incoming launch data to TAPushTrackHelper and shows the
 * activity_launch layout. It also carries standalone helpers of the same kinds as Diagnostics:
 * clock-comparison printers, decoded-string printers, Date factories, throw-and-wrap methods and
 * empty loops. The framework calls only onCreate and onNewIntent, and the helpers share no state
 * with them or with each other. onCreate calls TAPushTrackHelper before super.onCreate, while
 * onNewIntent calls super first and then passes the new Intent on.
 */
package com.dranoren.hzzlyh.module.kksayf5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Extends android.app.Activity directly and declares no fields, so the only state it holds is the
 * inherited activity state and the Intents the system delivers.
 */
public class LaunchActivity extends Activity {
    /**
     * Checks FileGuard.exists with its own string, then prints one of three decoded strings chosen
     * by comparing a baseline clock read with fresh reads.
     */
    public void printStatus1() {
        if (FileGuard.exists("/64860e08-e98e-4c74-bd68-54c9ab22b26d")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped1() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus2() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus3() {
        // Math.random returns a value below 1.0, so this negated test is false and junkMethod is
        // skipped; the comparison below always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus4() {

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printStatus5() {
        // junkMethod runs here only if System.nanoTime returns exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting1(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this string. The println runs
        // either way.
        if (FileGuard.exists("/a2a0082a-5c82-4e50-91c7-ed4fdf8322bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like printGreeting1, with its own FileGuard.exists string; the println runs whether or not
     * the check passes.
     */
    public static void printGreeting2(String[] args) {
        if (FileGuard.exists("/4d7bea34-9f35-44a7-8d1d-436393136867")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting4(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The println runs on every call; junkMethod runs first only when System.nanoTime returns
     * exactly zero.
     */
    public static void printGreeting5(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns a fresh Date for each call, after a FileGuard.exists check that affects only whether
     * junkMethod runs.
     */
    public Date currentDate1() {
        if (FileGuard.exists("/684acef2-7c8a-4434-8b68-1d2f00cc15f4")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate2() {
        if (FileGuard.exists("/9f953159-aa3a-46c0-9631-1b9774b209c5")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    /**
     * The loop body is empty, so apart from time spent the method has no effect; spin2 through
     * spin4 match it.
     */
    public void spin1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date; the nanoTime guard changes nothing about the result.
     */
    public Date currentDate4() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate5() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date currentDate6() {

        return new Date();
    }

    public Date currentDate7() {

        return new Date();
    }

    /**
     * Called when this activity is already running and receives another Intent. The system does
     * not replace the Intent returned by getIntent here, so it still refers to the one that
     * started the activity.
     */
    public @Override void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        // The new Intent is passed in directly because getIntent would still return the original
        // launch Intent.
        TAPushTrackHelper.onNewIntent(this,intent);

    }
    /**
     * TAPushTrackHelper gets the activity before super.onCreate runs, so it sees the activity in
     * its launch state.
     */
    public @Override void onCreate(Bundle savedInstanceState) {

        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the launch layout after super.onCreate; the resource id comes from the app's
        // generated R class.
        setContentView(R.layout.activity_launch);

    }
}
