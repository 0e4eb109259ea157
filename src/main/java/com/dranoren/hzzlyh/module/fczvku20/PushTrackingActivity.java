/*
 * An Android Activity that hands each launching intent to TAPushTrackHelper, both when it is
 * created and when a new intent is delivered to it, and then shows a fixed layout. The other
 * methods share no fields and none calls another, so they can run in any order. Each one does one
 * of five things: prints a decoded line, compares two clock reads and prints one of three decoded
 * lines, returns a new Date, runs an empty ten-step loop, or throws.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackingActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, so callers need no throws clause; the decoded text is read
     * with getCause().getMessage(). The decode call sits inside the try, so any Exception it
     * raises is wrapped the same way.
     */
    public void raiseUpdateError() {
        if (FileGuard.exists("/3424b3e2-c816-4154-bf2e-22fc0d98956a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-rethrow with the same decoded message, so this failure cannot be told
     * apart from raiseUpdateError's by type or by message.
     */
    public void raiseStartError() {
        if (FileGuard.exists("/7fe047e7-4037-46cd-90db-3eea5c3195ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args. This printer and the two below it print the same decoded text plus a line
     * separator to standard output.
     */
    public static void printSplash(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printLogo(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printBrand(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    /**
     * Uses the same wrap-and-rethrow as raiseUpdateError, but without the preceding path check.
     */
    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and changes no state, so it gives no guaranteed
     * pause.
     */
    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDetail() {
        if(!(Math.random()<=2)){
            ObfuscateHelper.junkMethod();
        }
        // l1 is the first of up to three separate clock reads. Each branch condition calls
        // currentTimeMillis again, so the two tests compare l1 against different instants.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            // Runs only if the second read is earlier than l1, which means the wall clock stepped
            // back. Example: l1 = 1000 and a second read of 999.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            // Runs when the second read is not earlier and the third read equals l1. Example: l1 =
            // 1000 with both later reads at 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            // Runs whenever the third read differs from l1, e.g. 1001 after a tick. A backward
            // step between the second and third reads also ends up here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date holding the time at that call, so one caller mutating its copy
     * does not affect another caller's copy.
     */
    public Date todayDate() {
        return new Date();
    }

    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs the same three-way clock comparison as logClockDetail. Which line prints depends on
     * timing, so a test cannot assert it.
     */
    public void compareClockStatus() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockCompare() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwGuardedError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Repeats compareClockStatus exactly, including the three separate reads of the clock.
     */
    public void displayClockStatus() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void throwSampleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwProbeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passes the activity to the helper before super.onCreate, so the helper sees the
        // launching intent before any superclass setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate; the numeric resource id ties this class to one
        // compiled layout.
        setContentView(2131493495);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first. The new intent is then passed explicitly, because getIntent() keeps
        // returning the original intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void guardedIdle() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        // Runs the same ten empty iterations as loopIdle after the timing check.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void throwCheckError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns a fresh Date just like todayDate; successive calls can differ by the elapsed
     * milliseconds.
     */
    public Date stampDate() {
        return new Date();
    }

    public void showClockReport() {
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == l1){
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else{
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ends exactly like raiseUpdateError: a RuntimeException wrapping a checked Exception that
     * carries the same decoded message.
     */
    public void throwDelayedError() {
        if(System.nanoTime()==0){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
