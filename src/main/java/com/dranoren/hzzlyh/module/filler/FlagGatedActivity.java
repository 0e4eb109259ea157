package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose creation and new-intent handling pass through TAPushTrackHelper before or after
 * the framework call. Every other member is a standalone helper that reads no instance state.
 */
public class FlagGatedActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the helper sees the launch intent before any
        // framework or subclass setup. Keep it first if more setup is added.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494648);
    }


    @Override
    public void onNewIntent(Intent intent) {
        // The framework call runs first. The new intent reaches the helper as a parameter, because
        // getIntent() still returns the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }




    /**
     * args is never read, so null or an empty array is accepted. The text is decoded again on
     * every call and written to standard output.
     */
    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }







    public static void printMessagePlain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessageQuiet(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }


    /**
     * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
     * no throws clause and find the message through getCause().
     */
    public void throwWrappedErrorPlain() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }

        catch (Exception e) { throw new RuntimeException(e); }
    }



    public void throwWrappedErrorE() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }



    public void throwWrappedError() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorChecked() {
        if (FileGuard.exists("/eed50bb8-874a-4950-ba86-451a7a927ee8")) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorB() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorD() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwWrappedErrorF() {

        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorC() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    /**
     * Each call returns a new, mutable Date holding the current time to the millisecond. A caller
     * that changes it does not affect other callers.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/f5a1d8da-896c-4af9-a4bb-4d3434e38c8c")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date currentDateG() {
        if (FileGuard.exists("/ee09aea1-a86f-4998-873a-074594857c4d")) { ObfuscateHelper.junkMethod(); }

        return new Date();
    }

    public Date currentDatePlain() {

        return new Date();
    }

    public Date currentDateE() {

        return new Date();
    }

    public Date currentDateB() {

        return new Date();
    }

    public Date currentDateF() {

        return new Date();
    }



    public Date currentDateC() {

        return new Date();
    }


    public Date currentDateD() {

        return new Date();
    }


    /**
     * Each comparison reads the clock again instead of reusing a single reading. Example: ts =
     * 1000, the first re-read gives 1000 (not less), the second gives 1001 (not equal), so the
     * third message prints.
     */
    public void printTimeComparison() {

        long ts = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards when the system time is set,
        // so this branch can be reached.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonChecked() {

        if (FileGuard.exists("/373c93f3-3cce-4b80-8372-d2b92cb90714")) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonPlain() {

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeComparisonB() {

        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void idleSpinB() {

        if (FileGuard.exists("/4bb663a0-3809-44ba-82bd-0d51808d039b")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        // The loop ends with i at 10. It returns nothing and touches no state, so its only effect
        // is the time the loop takes.
        while (i < 10) { i = i + 1; }
    }

    public void idleSpin() {

        if (FileGuard.exists("/917be8ff-8291-4354-b34e-4fa585ce563a")) { ObfuscateHelper.junkMethod(); }
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void idleSpinA() {

        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void idleSpinC() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void idleSpinE() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

    public void idleSpinD() {
        int i = 0;
        while (i < 10) { i = i + 1; }
    }

}
