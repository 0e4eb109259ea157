/*
 * Shows a layout set by a numeric resource id, and passes its creation and each later intent to
 * TAPushTrackHelper. The other public methods each stand alone. Some return a new Date for the
 * current moment. Some throw a checked Exception with a decoded message and rethrow it inside a
 * RuntimeException. Some read the wall clock more than once and print one of three decoded
 * messages depending on how the readings compare. No fields are declared, so the methods share no
 * state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Potonkb36Activity extends Activity {

    /**
     * Returns a Date for the moment it is built. The FileGuard check runs first and calls the
     * helper only when that path exists, and it does not change the returned value.
     */
    public Date currentTime() {
        if (FileGuard.exists("/acee25c0-1c22-48cd-a54b-6599b8cda51c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinCycles() {
        if (FileGuard.exists("/a3ecd8d0-d361-4791-a5df-fa5ca5ba0b45")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped() {
        try {
            // The catch below turns this checked Exception into a RuntimeException with the
            // original as its cause. Callers therefore need no throws clause, and getCause() still
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        if (FileGuard.exists("/26b98def-c883-4cd0-8872-36854b54d98c")) ObfuscateHelper.junkMethod();
        try {
            // Wraps and rethrows the same way as failWrapped, but the path check runs before the
            // throw.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNano() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The intent is handed to the push tracker before super.onCreate, so tracking sees it
        // before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id rather than an R constant, so this
        // number must be kept in step with the generated id if resources change.
        setContentView(2131494422);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The tracker gets the new intent after super.onNewIntent. getIntent() is not updated
        // here, so later reads of getIntent() still return the launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void reportClockDrift() {
        // Takes the baseline reading. Each branch test below reads the clock again, so up to two
        // more readings are compared with this one.
        long before = System.currentTimeMillis();
        // 判断时间关系并输出结果
        if (System.currentTimeMillis() < before) {
            // Printed only when the clock moved backward between readings, as can happen when the
            // wall-clock time is changed.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            // Printed only when both rechecks fall in the same millisecond. For example, if before
            // is 1000 and the first recheck returns 1000, the first test fails. If the second
            // recheck then returns 1001, this test fails too and the last message prints instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        // Same baseline and recheck comparison as reportClockDrift.
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date dateWithCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Date is mutable, so each call hands out its own instance, and changing one caller's copy
        // does not affect another's.
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        if (FileGuard.exists("/099154da-fe33-4590-a06e-85f7555f4f85")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date now() {
        return new Date();
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        // 判断时间关系并输出结果
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDrift() {
        long before = System.currentTimeMillis();
        // 判断时间关系并输出结果
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockState() {
        long before = System.currentTimeMillis();
    
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public static void main(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // Entry point for running the class as a plain Java program. No Activity instance is
        // created, so only the static print runs.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date today() {
        return new Date();
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

}
