/*
 * Reports the launching push intent to the tracking helper before creating the activity and
 * showing its layout, and offers a static method that prints a caption decoded with a key.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Activity that reports push intents; the remaining members are filler. */
public class PushLandingActivity extends Activity {

    /**
     * Tracking runs before super.onCreate and setContentView, so the intent is reported before any
     * layout work.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) { TAPushTrackHelper.onCreateIntent(this); if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); super.onCreate(savedInstanceState); setContentView(2131494187); }

    /**
     * Writes to standard output and ignores args.
     */
    public static void printCaption(String[] args) { if(System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

}
