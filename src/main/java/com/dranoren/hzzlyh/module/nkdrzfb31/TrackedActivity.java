/*
 * An Activity that shows a fixed layout and passes its creation and each new intent to
 * TAPushTrackHelper. Next to it are standalone helpers of the same kinds as in DiagnosticsHelper2:
 * decoded-message printers, clock comparisons, Date getters, empty loops and methods that always
 * throw. Only the two lifecycle overrides are called by the framework, and no fields are shared.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedActivity extends Activity {
public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

/**
 * Math.random stays below 1.0, so the guard never calls junkMethod and the method only returns the
 * current time.
 */
public Date getRandomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

/**
 * The guard never fires, so the wrapped exception is always thrown.
 */
public void throwAfterCheck() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public Date getFreshDate() { return new Date(); }

public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

/**
 * Each failed test takes a fresh clock reading. A millisecond tick between readings therefore
 * selects the last message.
 */
public void logRandomClockState() { String message; if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); } else { if (System.currentTimeMillis() == start) { message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); } else { message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); } } System.out.println(message); }

@Override
public void onCreate(Bundle savedInstanceState) {
    // This call runs before super.onCreate and before the layout is set, at the earliest point of
    // creation.
    TAPushTrackHelper.onCreateIntent(this);
    super.onCreate(savedInstanceState);
    // The layout id is an integer literal, so it must match the id in the built resources; the
    // compiler does not check it the way it checks an R.layout reference.
    setContentView(2131493988);
}

@Override
public void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // onNewIntent runs when an existing instance is reused, so these launches skip onCreate. The
    // new intent is passed explicitly because getIntent() still returns the original one unless
    // setIntent is called.
    TAPushTrackHelper.onNewIntent(this, intent);
}

/**
 * Prints the same three-way result as logRandomClockState, but behind a nanoTime guard instead.
 */
public void logCheckedClockState() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

public void spinCheckedLoop() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

public Date getTimestamp() { return new Date(); }

public void throwRandomError() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

public Date getDateValue() { return new Date(); }

public void pauseLoopB() { for (int i = 0; i < 10; i++) {} }

public Date getRefreshDate() { return new Date(); }

/**
 * All seven static printers ignore args and print the same decoded string.
 */
public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public Date getLocalDate() { if (FileGuard.exists("/8bdb5c23-1975-45e9-8eaa-b34b5adeb49e")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

public Date getTodayDate() { if (FileGuard.exists("/e30dcb0d-90a3-49ea-9243-d8275af4aa77")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public Date getSystemDate() { if (FileGuard.exists("/f3eb1dae-1144-40ac-a5ae-51b8cdba8f07")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public static void printTimedMessage(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

public Date getCurrentDate() { if (FileGuard.exists("/33648ec0-3d8b-46b4-8ed1-ad41641e25d4")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
}

public Date getNowDate() { if (FileGuard.exists("/5e08667d-acce-4d91-bc58-bf466022da6d")) { ObfuscateHelper.junkMethod(); } return new Date(); }

public void throwWrappedError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

/**
 * Unless junkMethod throws, the exception is thrown whatever the guard finds.
 */
public void throwCheckedError() { if (FileGuard.exists("/596828ac-bffe-4a63-8cb4-836475fb1f70")) { ObfuscateHelper.junkMethod(); } throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"))); }

/**
 * For example, start 500 followed by a reading of 499 means the clock stepped back, which selects
 * the first message.
 */
public void logClockState() { long start = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < start ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }

public Date getClockDate() { return new Date(); }
}
