/*
 * Activity that hands its launch to TAPushTrackHelper, then runs normal creation and shows a fixed
 * layout; the two raise methods only end by throwing.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** 条件为 Math.random() > 2.0 或 System.nanoTime() == 0 的分支实际不会执行。 */
public class FillerActivity extends Activity {

    public void raiseError() {
        // Only decides whether junkMethod runs; the exception below is thrown either way.
        if (FileGuard.exists("/9a06e0b0-cd2f-4a12-8b41-36f3615d78d7")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so tracking runs ahead of base setup.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494155);
    }

    public void raiseFault() {
        // Uses the same text and key as raiseError, giving identical messages.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
}
