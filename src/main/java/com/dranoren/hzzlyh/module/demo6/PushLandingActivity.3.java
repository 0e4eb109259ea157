/*
 * Acts as a landing screen that hands itself to the push-tracking helper on creation, then
 * completes normal Activity setup and shows its layout. It also carries an idle loop and a
 * clock-comparison printer.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
public void idleLoop() { for (int i = 0; i < 10; i++) { } }
/**
 * Uses the same three-reading clock comparison as MessagePrinter to pick one of three decoded
 * messages.
 */
public void printClockStatus() {
long timestampD = System.currentTimeMillis(); // 时间戳金丝雀
if (System.currentTimeMillis() < timestampD) { // 时间戳金丝雀检查A
System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
} else if (System.currentTimeMillis() == timestampD) { // 时间戳金丝雀检查B
System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
} else {
System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
} 
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494606);
    }
}
