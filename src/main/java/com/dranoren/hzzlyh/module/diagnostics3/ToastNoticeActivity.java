/*
 * Shows the toast_notice layout as an Android Activity and hands its launch intents to
 * TAPushTrackHelper. It does this both on first creation and when a new intent reaches an existing
 * instance. Alongside these lifecycle callbacks it carries the same kinds of standalone helpers as
 * DebugOutputHelper: decoded banner prints, clock-comparison prints, current-time Date getters,
 * wrapped-exception throwers and empty ten-step loops. None of these helpers touch the activity's
 * views, and neither onCreate nor onNewIntent calls them.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.PrintStream;
import java.util.Date;

public class ToastNoticeActivity extends Activity {
    public static void printGuardedBanner(String[] args) {
        // Whether junkMethod runs depends only on FileGuard.exists with this fixed path. The print below runs
        // in every case.
        if (FileGuard.exists("/4d78e649-c45e-460d-8af2-5c438d202d96")) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void throwWrappedException() {
        if (FileGuard.exists("/ee79020b-1948-4355-b6fe-e0d82d8e5eb1")) ObfuscateHelper.junkMethod();
                        // Always throws a RuntimeException whose cause is a checked Exception with
                        // the decoded message. The guard before it runs first, so an exception
                        // from FileGuard.exists or junkMethod would surface instead.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date getCurrentDate() {
        // The guard outcome does not affect the result. A new Date for the current moment is
        // returned either way.
        if (FileGuard.exists("/e891b576-a87b-4d57-b96d-cbfc673ccf07")) ObfuscateHelper.junkMethod();
                        return new Date();
    }
    public static void printTimedBanner(String[] args) {
        // nanoTime has no fixed origin, so this comparison with zero says nothing about elapsed
        // time. The print below runs whatever the outcome.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printRandomBanner(String[] args) {
        // Math.random is always below 1.0, so this negated test never passes and only the print
        // runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printPlainBanner(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSimpleBanner(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCheckedBanner(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printQuietBanner(String[] args) {
                        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinShort() {
        // Loops i from 0 to 9 with an empty body and returns.
        for (int i = 0; i < 10; i++) { }
    }
    public Date getDate() {
                        return new Date();
    }
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        return new Date();
    }
    public void throwWrappedError() {
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date getDateValue() {
                        return new Date();
    }
    public void printTimeComparison() {
                        // Reference reading. Each branch test below takes its own fresh reading,
                        // so the < and == checks are not comparing the same value.
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        // Only a backwards clock step between the first two reads selects this
                        // message.
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            // Needs the third reading to equal now, e.g. both 5000. A tick to 5001
                            // between the second and third reads sends control to the else message
                            // instead.
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public void printTimeCheck() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public Date getNowDate() {
                        return new Date();
    }
    public void spinWithRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
                        for (int i = 0; i < 10; i++) { }
    }
    public void spinQuiet() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockOrdering() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public void throwWrappedFault() {
                        // Same name and body as DebugOutputHelper.throwWrappedFault, but a
                        // separate method on this class with no guard.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockStatus() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
                        // The tracking helper is handed the activity before super.onCreate runs.
                        // Moving this call after it would change that order.
                        TAPushTrackHelper.onCreateIntent(this);
                        super.onCreate(savedInstanceState);
                        // Set after super.onCreate, as Activity expects. R.layout.toast_notice
                        // must exist in the app resources, or the R reference fails to compile.
                        setContentView(R.layout.toast_notice);
    }
    @Override
    public void onNewIntent(Intent intent) {
                        // super.onNewIntent runs first. No setIntent call is made, so getIntent()
                        // still returns the intent that created the activity, and only the helper
                        // receives the new one, as an argument.
                        super.onNewIntent(intent);
                        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void printClockCheck() {
                        long now = System.currentTimeMillis();
                        PrintStream stream = System.out;
                        if (System.currentTimeMillis() < now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
                        } else if (System.currentTimeMillis() == now) {
                            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                        } else {
                            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                        
    }
    }
    public void throwWrappedFailure() {
                        // Unguarded, so every call throws immediately with the same wrapped pair
                        // as the other throw methods.
                        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date getStampDate() {
                        return new Date();
    }
    public Date getClockDate() {
                        return new Date();
    }
}
