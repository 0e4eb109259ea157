package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryPushActivity extends Activity {
    /**
     * Always throws. The checked Exception is caught at once and wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded message through getCause().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate here, but after the superclass in
        // onNewIntent; keep each order when moving either call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Integer layout resource id inflated as this activity's content.
        setContentView(2131494512);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The activity never calls setIntent, so getIntent() keeps returning the launching intent
        // and only the helper sees this one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Each call allocates a new Date at the current wall-clock time; currentTime, nowDate and
     * dateSnapshot do the same.
     */
    public Date timestampNow() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as failWithError, with the same decoded message; triggerError matches
     * it too.
     */
    public void raiseFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    public Date readClock() {
        // Math.random() returns values in [0, 1), so the negated test is false for every draw and
        // junkMethod never runs.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it to pick one of three
     * decoded messages.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, for example now = 1000 and a
        // later read of 999.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 10 and returns; nothing escapes, so the loop has no observable effect,
     * like the other wait and pause loops.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) i++;
    }

    public void triggerError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitRound() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public void waitLong() {
        int i = 0;
        while (i < 10) i++;
    }

    public void pauseWithCheck() {
        // System.nanoTime() has an arbitrary origin, so zero is possible; only then does
        // junkMethod run before the loop.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        int i = 0;
        while (i < 10) i++;
    }

    public void throwAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way clock comparison as printTimeComparison.
     */
    public void reportTimeOrder() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public void throwRandomized() {
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeReport() {
        // False for every draw, as in readClock, so this prints exactly as printTimeComparison
        // does.
        if (!(Math.random() <= 2.00)) {
            ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));}
        else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));}
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only if PathProbe.exists reports true for this fixed root path; the loop
        // runs either way.
        if (PathProbe.exists("/c90be41c-1d63-4c50-a006-079651f30152")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) i++;
    }

    public void idleBriefly() {
        if (PathProbe.exists("/bbcd2e03-ee44-49e6-a2fe-fe41f21cd772")) {
            ObfuscateHelper.junkMethod();
        }
        // An empty-bodied for loop, equivalent to the while loops above.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The Date is created after the probe and any junkMethod call.
        if (PathProbe.exists("/530baed9-8ca2-4578-af32-b8dacfa86276")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

        /**
         * Static, and args is ignored. Prints one decoded line after the path probe. Each static
         * print method below prints that same string, differing only in which check, if any, comes
         * first.
         */
        public static void printBanner(String[] args) {
            if (PathProbe.exists("/4cb58ded-e52c-4d9d-b918-7aa2fd7cc5e5")) {
                ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printMessage(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printStatus(String[] args) {
            if (System.nanoTime() == 0) {
                // junkMethod runs only when nanoTime reads exactly zero; the print shares that
                // line but sits outside the if, so it always runs.
                ObfuscateHelper.junkMethod();}            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printChance(String[] args) {
            // Never true, for the reason given in readClock.
            if (!(Math.random() <= 2.00)) {
                ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printSummary(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
    
        public static void printDetails(String[] args) {
            // Never true either, so this prints the same line as printSummary.
            if (!(Math.random() <= 2.00)) {
                ObfuscateHelper.junkMethod();}
            System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
        }
}
