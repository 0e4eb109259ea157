package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * This activity inflates activity_starting_window and forwards launch and new intents to the
 * push-tracking helper. Its other members touch neither the view nor the intent.
 */
public class StartingWindowActivity extends Activity {

    @Override
    public void onCreate( Bundle savedInstanceState) {
        // The helper is called before super.onCreate and before the layout is inflated. It
        // therefore runs even if inflation below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_starting_window);

    }

    @Override
    public void onNewIntent( Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not change what getIntent() returns. The new intent is passed
        // explicitly so the helper sees the re-delivered intent rather than the one the activity
        // was first started with.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * The args array is never read, so a null or empty array prints the same text.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/c65afc80-bff5-4380-9a98-f1c2faccf693")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitOne() {
        if (FileGuard.exists("/cc82aff4-576c-442c-9511-2330d23b60a2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body and an unused counter, so it does no work and gives no
        // dependable pause.
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void waitTwo() {
        if (FileGuard.exists("/446b05f5-bc8a-4d90-b02d-feaf2085096a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void waitThree() {
        if (FileGuard.exists("/3a74162a-2aad-4593-89dc-c4bdb90a42d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentTimeValue() {
        if (FileGuard.exists("/dc6cf6a2-f578-488b-b63c-385038f24bc5")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so two calls made within the same millisecond
        // return equal but distinct objects.
        return new Date();
    }

    public Date currentTimeSnapshot() {
        if (FileGuard.exists("/d34a1045-b2bc-4bf5-87da-f870b7f21abd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingCheck(String[] args) {
        // Math.random() is always below 1, so the negated test is always false and junkMethod is
        // not run from here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoCheck(String[] args) {
        // System.nanoTime() has an arbitrary origin, so a reading of exactly zero is allowed but
        // not to be expected. This branch should not be counted on to run or to be skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void throwActivityError() {
        try {
            // Callers always get a RuntimeException, never the checked Exception itself. The
            // checked Exception is kept as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFast() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseWithCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void throwNestedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock readings are taken below. A first reading equal to stamp followed
        // by a later second reading skips the middle message and prints the last one.
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeLine() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++)
        {

        }
    }

    public void printTimeBanner() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == marker ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeDetail() {
        long tick = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tick ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == tick ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printTimeSummary() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                           (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateTicks() {
        return new Date();
    }
}
