package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause but must expect the unchecked exception on every
     * call.
     */
    public void throwLaunchFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public Date getLaunchMoment() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call and holds the current time, so a caller that changes it
        // does not affect the value returned by any other call.
        Date date = new Date();;

        return date;
    }

    public Date getCreationDate() {

        Date date = new Date();;

        return date;
    }

    /**
     * Runs ten empty iterations and returns nothing; the same loop appears in every spinLaunch
     * method.
     */
    public void spinLaunchRest() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {

        Date date = new Date();;

        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs, so it sees the intent
        // before any base class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal is passed as a layout resource id, so it must match an id in the generated
        // resources.
        setContentView(2131493192);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, so the base class has already handled the new intent when
        // the helper sees it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwLaunchCrash() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void spinLaunchHold() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchNow() {

        Date date = new Date();;

        return date;
    }

    /**
     * The array argument is never read; each printSplash method prints the same decoded string to
     * standard output.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {

        Date date = new Date();;

        return date;
    }

    public void spinLaunchWait() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchGuard() {

        // Math.random returns a value in [0, 1), so the test against 2.0 holds on every call and
        // the empty first branch is the one taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSplashHeader(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printLaunchSkew() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        // Each condition reads the clock again instead of reusing one reading, so the branch
        // depends on three separate reads. Example: before is 1000, the first check reads 1000 and
        // fails, the second reads 1001 and fails, so the last message prints. The first message
        // can print only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLaunchIdle() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwLaunchError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void throwLaunchIssue() {

        // As in spinLaunchGuard, this random check holds on every call, and the throw below is
        // then reached.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public Date getLaunchTime() {

        Date date = new Date();;

        return date;
    }

    /**
     * Uses the same three-way clock comparison as printLaunchSkew, without the random check before
     * it.
     */
    public void printLaunchState() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSplashNotice(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printLaunchTiming() {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printLaunchOrder() {

        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printLaunchDrift() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSplashBanner(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printLaunchCheck() {

        if (FileGuard.exists("/975cd22f-37c0-474f-88a0-0931addcd145")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLaunchPause() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date like the other getters, after a random check that holds on every call.
     */
    public Date getLaunchCheckedDate() {

        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();;

        return date;
    }

    public static void printSplashLabel(String[] strings) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwLaunchAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e_) {
            throw new RuntimeException(e_);
        }
    }

    public void spinLaunchSleep() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
