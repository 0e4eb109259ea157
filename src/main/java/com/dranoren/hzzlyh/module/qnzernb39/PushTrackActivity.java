package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent involve the Android lifecycle. The other members do not touch the
 * activity or its intent.
 */
public class PushTrackActivity extends Activity {

    public static void main(String[] args) {
        if (a_2.l("/92faee4e-7eea-43cd-9062-fa8d41566ffc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoop() {
        if (a_2.l("/cbd97b6d-9aa4-4ee9-a2ef-507e9afd8184")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWait() {
        if (a_2.l("/6a0bb383-67eb-473c-8b07-a56947911079")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pickDate() {
        if (a_2.l("/6ade9441-71b7-4e39-9895-67d113469b02")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getToday() {
        if (a_2.l("/258811a6-d479-4932-a0c4-ac31a143d832")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (a_2.l("/491a7995-26fb-4fcb-bcb5-6da394484fb0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPreface(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date lookupDate() {
        return new Date();
    }

    public void spinFor() {
        // Math.random() yields values in [0.0, 1.0), so this test is always false and the loop
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {

        }
    }

    public void reportLog() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void failQuietly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping checked exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void tickLoop() {
        // Ten iterations with an empty body, so there is no observable effect regardless of the
        // count.
        int loopCount = 10;
        for (int j = 0; j < loopCount; j++) {
            // Empty loop body
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper receives the activity before super.onCreate, so it sees the
        // launching intent through getIntent() before any other setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. It must match a layout in the same build's
        // generated resources, or inflation fails.
        setContentView(2131494332);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent has to be passed to
        // the helper explicitly below.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void sleepLoop() {

        int interval = 10;
        for (int i = 0; i < interval; i++) {

        }
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping checked exception into a runtime exception
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void countLoop() {
        int index = 0;
        // The counter runs from 0 to 9 and nothing else reads it. The method returns with no side
        // effects.
        while (index < 10) {

            index++;
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int k = 0; k < 10; k++) {
            // Executes with no operation
        }
    }

    public void pauseTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void spinTicks() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
