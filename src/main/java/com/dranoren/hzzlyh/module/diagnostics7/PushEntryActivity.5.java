/*
 * An Android activity whose onCreate passes itself to TAPushTrackHelper.onCreateIntent, then calls
 * super.onCreate and sets a layout by numeric resource id. The static print methods ignore their
 * array argument and print one fixed decoded string. reportClock compares two clock reads, and
 * idleTick runs a loop with no effect.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public static void printLabel(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The nanoTime guard is practically never zero, so this behaves like the other print methods:
     * items is unused and the same decoded text is printed.
     */
    public static void printNotice(String[] items) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGreeting(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printAlert(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNote(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void reportClock() {
        long time = System.currentTimeMillis();
        // The clock is read again at each test, so time moving between reads can skip the equality
        // case and fall to the last branch. The first branch is reached only if the system clock
        // steps backward in between.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The loop body is empty; n reaches 10 and is discarded, so nothing observable results.
     */
    public void idleTick() { int n = 0; for (; n < 10; n++) { } }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity before super.onCreate and the layout are set up.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494507);
    }
}
