/*
 * Activity that reports its launching intent and later intents to the ThinkingData push tracker
 * and shows a fixed layout, alongside helpers that print decoded messages to standard output.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushLandingActivity extends Activity {

public static void printNotice(String[] s) {
    if(!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
}
/**
 * The message depends on a second clock reading versus start: later picks the last message, equal
 * the middle one, and earlier only if the clock moves backward.
 */
public void printTimeReport() {long start = System.currentTimeMillis();PrintStream out;String message;if(System.currentTimeMillis() < start){out=System.out;message="HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}else{if(System.currentTimeMillis() == start){out=System.out;message="HwwUOkRHTAxeVhdLPwwVM0U=";}else{out=System.out;message="BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";}}out.println(ObfuscateHelper.decode(message,"Key_d48c1278"));}

public void spinWait() {
    for (int c = 0; c < 10; c++) {
    }
}

@Override
public void onCreate(Bundle arg0) {
    // Tracking runs before super.onCreate so it sees the launching intent first.
    TAPushTrackHelper.onCreateIntent(this);super.onCreate(arg0);setContentView(2131494385);
}
@Override
public void onNewIntent(Intent arg0) {
    // Unlike onCreate, the new intent is handed over directly, since getIntent still holds the
    // original.
    super.onNewIntent(arg0);TAPushTrackHelper.onNewIntent(this, arg0);
}
}
