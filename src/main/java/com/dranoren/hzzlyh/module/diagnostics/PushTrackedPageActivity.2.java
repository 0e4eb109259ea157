/*
 * Shows a fixed layout and reports intents to the push-tracking helper, the launching one in
 * onCreate and later ones in onNewIntent. A separate method compares clock readings and prints one
 * of three decoded messages.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedPageActivity extends Activity
{
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The launching intent is reported before the superclass setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.setContentView(2131493257);
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    
    public void printClockState() {
        final long currentTimeMillis = System.currentTimeMillis();
        final PrintStream out = System.out;
        String s;
        // Each test rereads the clock, so the branches compare the saved reading with different
        // instants. This first branch runs only if the clock moved backwards, for example 1000
        // saved then 999 read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        else {
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(s);
    }
}
