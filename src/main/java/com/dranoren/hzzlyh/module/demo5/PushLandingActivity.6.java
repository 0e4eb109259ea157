package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose launch intent and every later intent are both handed to ThinkingData push
 * tracking.
 */
public class PushLandingActivity extends Activity {
    /**
     * This is static and needs no instance. It prints the same decoded text, with the same key, as
     * every other banner variant in this class.
     */
    public static void printBannerA(String[] args) {

        if (a_2.l("/4d40b87d-1452-4b61-9d98-d0d198b1ca4b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerB(String[] args) {

        if (a_2.l("/ae440e72-1fbc-44b0-98cd-73a48b3068b2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerC(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerE(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerF(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerG(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerH(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerI(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerJ(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerK(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBannerL(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date holding the wall-clock time of this call. Each call makes a fresh object,
     * so a caller may change it without affecting other callers.
     */
    public Date getCurrentDate() {
        if (a_2.l("/ecbafa69-5ed6-447a-8b96-c5e98d00ea6b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimesGuarded() {
        if (a_2.l("/f846fba2-8baf-43ac-b828-b1392bfaa656")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method never returns normally. The checked Exception is always thrown and caught here,
     * so callers only see a RuntimeException whose cause is that Exception and whose message is
     * the cause's toString().
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesQuiet() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This behaves like throwWrapped and always ends in a RuntimeException wrapping the same
     * checked Exception.
     */
    public void throwWrappedAgain() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The wall clock is read three times: once for startTime and once more by each test below, so
     * the two tests can see different times.
     */
    public void printElapsedStatus() {

        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between reads, since
        // currentTimeMillis follows system time and is not monotonic. Each test makes its own
        // clock read. For example, with startTime 1000, this read 1000 and the next read 1001,
        // neither of the first two messages prints and the last one does.
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * This is a fresh Date per call, as in getCurrentDate.
     */
    public Date getDateStamp() {

        return new Date();
    }
    public Date getDateSnapshot() {

        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Push tracking is given this activity before super.onCreate. If the layout step below
        // throws, the open has already been handed over.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id rather than an R constant, so it must match the
        // value the resource build assigns.
        setContentView(2131494386);
    }

    @Override
    public void onNewIntent(Intent intent) {

        // getIntent() keeps returning the original intent after onNewIntent unless setIntent is
        // called, so the new intent is passed to tracking explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getDateValue() {

        return new Date();
    }

    public void printElapsedStatusB() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printElapsedStatusC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsedStatusD() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsedStatusE() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsedStatusF() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
