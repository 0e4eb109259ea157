package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.dranoren.hzzlyh.R;

/**
 * The class has no instance fields, so apart from the lifecycle callbacks its methods can be
 * called in any order without affecting one another.
 */
public class PushForwardActivity extends Activity {
    
    /**
     * The FileGuard check runs first, but the decode call printed afterwards is the same one
     * printBanner uses, so the output does not depend on the check.
     */
    public static void printBannerGuarded(String[] args) {
        if (androidx.appcompat.view.FileGuard.exists("/7cb02986-5232-497f-afd0-eea583dd0d5e")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    public void printElapsedStatusGuarded() {
        // FileGuard.exists runs first on every call. Its result decides only whether junkMethod runs, and the
        // clock comparison below always follows.
        if (androidx.appcompat.view.FileGuard.exists("/72285bab-5839-45e4-b46f-ab2f18b2ba13")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // start is read after the guard, so time spent in FileGuard.exists or junkMethod does not
        // change which branch runs.
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            // Reached when a later read is earlier than start, which currentTimeMillis allows if
            // the system clock is set back between reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Same steps as printElapsedStatusGuarded with a different FileGuard path, so the printed
     * status follows the same three clock reads.
     */
    public void printElapsedStatusSecond() {
        if (androidx.appcompat.view.FileGuard.exists("/695e3b6e-6f91-4124-a69d-8250edffdc5c")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Every call that reaches the try ends by throwing: the checked Exception is caught at once
     * and becomes the cause of a RuntimeException, so callers need no throws clause and must use
     * getCause() to reach the decoded message.
     */
    public void throwWrappedError() {
        if (androidx.appcompat.view.FileGuard.exists("/5166cb87-145e-4b64-9ed1-c27316506ce3")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same wrap-and-rethrow as throwWrappedError; only the FileGuard path differs.
     */
    public void throwWrappedErrorB() {
        if (androidx.appcompat.view.FileGuard.exists("/4a21e61b-4061-4685-9e25-42997eaee055")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the same decoded text as printBannerGuarded, with no check before it.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    public static void printBannerTwo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    
    /**
     * Runs ten iterations with an empty body; it touches no field and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same clock comparison as printElapsedStatusGuarded, but the junkMethod call depends on
     * Math.random() instead of FileGuard.
     */
    public void printElapsedStatusThird() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Nothing runs before the try, so every call throws the RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwWrappedErrorH() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * With nothing before it, the three clock reads follow one another directly.
     */
    public void printElapsedStatusFourth() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * The Math.random() test decides only whether junkMethod runs; the wrap-and-throw always
     * follows.
     */
    public void throwWrappedErrorI() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Returns a new Date holding the time in milliseconds at the call, so each call gives a
     * separate object that callers can change without affecting others.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    
    /**
     * junkMethod runs only when System.nanoTime() returns exactly zero; the wrap-and-throw runs
     * either way.
     */
    public void throwWrappedErrorNano() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The Math.random() test decides only whether junkMethod runs; the ten-step loop always
     * follows.
     */
    public void spinWaitGuarded() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWaitGuardedTwo() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Builds a fresh Date at the moment of the call, as currentDate does.
     */
    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }
    
    /**
     * Clock comparison with no test before it; the status follows the three clock reads.
     */
    public void printElapsedStatusFifth() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and setContentView; getIntent()
        // already returns the launching intent at this point.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The inflated layout becomes the whole content view; no view reference is kept.
        setContentView(R.layout.activity_jitrfk10);
    }
    
    @Override
    public void onNewIntent(Intent intent) {
        // Activity does not call setIntent here, so getIntent() still returns the first intent and
        // the new one reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    /**
     * Same wrap-and-rethrow with nothing before it, so every call throws.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedErrorF() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printElapsedStatusSixth() {
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    
    /**
     * Every call throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedErrorG() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The random test affects only whether junkMethod runs; a new Date is always returned.
     */
    public java.util.Date currentDateGuarded() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
    
    /**
     * The random test affects only junkMethod; the status still follows the clock reads after it.
     */
    public void printElapsedStatusGuardedTwo() {
        if (Math.random() > 2.0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each branch prints a different status.
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
}
