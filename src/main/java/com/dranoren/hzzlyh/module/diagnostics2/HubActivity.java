/*
 * Defines the third activity of this group, with the same lifecycle pattern: the tracking helper
 * sees creation and each new intent, and onCreate inflates this activity's layout id. Every other
 * method is self-contained. Most fail methods raise a wrapped RuntimeException unconditionally,
 * delay methods run ten empty iterations, print statics write one decoded string, and date getters
 * return the current moment. Some methods are preceded by a guard on FileGuard.exists, on nanoTime
 * being zero, or on an always-true bound for Math.random.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class HubActivity extends Activity {
    public Date getReleaseDate() {
        // The guarded call runs only if nanoTime reads exactly zero. The Date is returned either
        // way.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard's result depends on FileGuard.exists. The ten-iteration loop after it has an empty body and
     * runs whatever the guard returns.
     */
    public void delayWithCheck() {
        if (FileGuard.exists("/483b0c1b-3d2b-40a3-813a-571da8d795e0")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // args is never used. The same encoded string and key as the other print methods are
        // decoded on every call.
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void failInit() {
        try {
            // The checked Exception is caught at once and wrapped, so callers get a
            // RuntimeException with this Exception as its cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayOne() {
        // An empty ten-step loop; it reads and writes nothing outside itself.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSync() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failLoad() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failParse() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failRead() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrite() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failConnect() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStart() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void failCheck() {
        // Math.random returns a value below 1.0, so the negated test is always false and execution
        // goes straight to the throw.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // This guard sits between the helper call and super.onCreate. Since it can never run its
        // call, the helper-then-super order is unchanged.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is this integer.
        setContentView(2131493428);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base call runs first. The new intent then goes to the helper as an argument, since
        // getIntent is not updated here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void delaySix() {
        // The guarded call depends on a zero nanoTime reading; the loop runs in every case.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failResume() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failPause() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delaySeven() {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRefresh() {
        // Same always-false random guard as failCheck, followed by the unconditional
        // wrap-and-rethrow.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getDueDate() {
        // The guard cannot fire, so this returns a new Date for the current moment, like
        // getCreatedDate.
        if (!(java.lang.Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

}
