/*
 * Hands the launching intent and any later intent to TAPushTrackHelper, then shows a fixed layout.
 * The other methods are standalone and share no state. Static and instance printers write fixed
 * text to standard output, built by a helper from encoded literals. Other methods always throw a
 * RuntimeException that wraps a checked Exception, getters return the current Date, and some loops
 * have empty bodies. A few steps first run a helper call behind a condition, such as a file
 * existing at a fixed absolute path.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushTrackCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before the file check and super.onCreate, so the tracking helper gets the activity
        // ahead of every other step in this method.
        TAPushTrackHelper.onCreateIntent(this);
        // The helper call runs only if a file exists at this fixed absolute path; either way,
        // execution goes on to super.onCreate.
        if(new File("/800dc27e-3672-49e7-94d0-43eda8c0d9ee").exists()){ObfuscateHelper.junkMethod();}
        super.onCreate(savedInstanceState);
        setContentView(2131494736);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace what getIntent returns, so the new intent is passed to the
        // helper explicitly, after super has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is ignored. The FileGuard.exists check runs before the print, so any side effect of that check
     * comes first.
     */
    public static void printSplashChecked(String[] args) {
        // Checks the path through FileGuard.exists, while onCreate checks its path with
        // java.io.File directly.
        if(FileGuard.exists("/59180a81-2cbf-404f-86c2-7abd4af63fc7")){ObfuscateHelper.junkMethod();}
        // Prints the same fixed text as printSplash, printBanner, printFooter and printHeader,
        // which skip the guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * This always ends in a RuntimeException wrapping the checked Exception, and the FileGuard.exists check
     * runs before the throw. Callers cannot catch the inner Exception type directly; it is only
     * reachable through getCause().
     */
    public void throwStartupError(){
        if(FileGuard.exists("/b8de8f44-8766-4ebc-a815-ad9623245c33")){ObfuscateHelper.junkMethod();}
        try {
            // Every throw...Error method builds its message from the same literal and key, so all
            // their causes carry the same message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints one line of fixed text, with no guard beforehand.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * No guard runs first, unlike throwStartupError; the method never returns normally, and
     * callers reach the original Exception through getCause().
     */
    public void throwBootError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns without touching
     * any state.
     */
    public void warmupTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void cooldownTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwSyncError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current time, so two calls return distinct objects whose
     * times may differ.
     */
    public Date getBootDate() { return new Date(); }

    public void throwInitError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void sleepTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void yieldTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwSetupError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then takes a fresh reading in each branch test, so the else-if
     * compares a third reading. Example: the first reading is 1000 and the second is 1000, which
     * fails the less-than test; the third is 1001, which fails the equality test, so the last line
     * prints. The first branch fires only if the wall clock is set back between readings.
     */
    public void printTimeTag(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Same three-way clock comparison and output as printTimeTag; printTimeMark, printTimeLabel,
     * printTimeBanner and printTimeFlag repeat it as well.
     */
    public void printTimeStamp(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getStartDate() { return new Date(); }

    public void settleTicks(){
        for (int i = 0; i < 10; i++) {

        }

    }

    public void throwLoadError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSleepDate() { return new Date(); }

    /**
     * The guarded call runs only when System.nanoTime returns exactly zero, a value with an
     * arbitrary origin; the loop then behaves as in settleTicks.
     */
    public void settleTicksChecked(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {

        }

    }

    public Date getEndDate() { return new Date(); }

    public void printTimeMark(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public Date getResumeDate() { return new Date(); }

    public void printTimeLabel(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printTimeBanner(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    public void printTimeFlag(){
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278")); }
        else if(System.currentTimeMillis()==currentTimeMillis){ System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278")); }
        else{ System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278")); }
    }

    /**
     * Behaves like throwBootError: it always ends in a RuntimeException whose cause carries the
     * shared fixed message.
     */
    public void throwResumeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
