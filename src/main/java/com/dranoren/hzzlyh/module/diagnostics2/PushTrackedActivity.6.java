/*
 * Sets up an Activity that, on creation, passes itself to TAPushTrackHelper.onCreateIntent before
 * the platform's own onCreate and then inflates a fixed layout. No other member reads or changes
 * activity state; each one prints a decoded message, loops without effect, or throws.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public void spinEmptyLoop() {
        if (FileGuard.exists("/e6fb5fbd-fa7b-4e74-a39e-79f3d9f3158b")) ObfuscateHelper.junkMethod();
        // Ten empty passes with no side effect; only the guarded call above can do anything.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause but still get an unchecked error.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/c6cda910-cbf8-4197-986d-b3d24bb294cf")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first: it is smaller only if the wall clock
        // stepped back, equal when both reads fall in the same millisecond (e.g. 1000 and 1000),
        // otherwise later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGreeting(String[] args) {
        // Math.random() returns a value in [0, 1), so the negated test is false and this call
        // never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper receives the activity before super.onCreate, so it sees the launching
        // intent before any layout exists.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493421);
    }
}
