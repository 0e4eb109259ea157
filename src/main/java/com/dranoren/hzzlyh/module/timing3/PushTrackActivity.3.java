/*
 * An Activity that hands itself to TAPushTrackHelper.onCreateIntent, then runs the normal creation
 * steps and sets its layout. Two static helpers print a fixed decoded message and touch no
 * activity state.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FlagChecker;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives the activity ahead of any base-class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493219);
    }
    /**
     * Calls junkMethod only when the flag path is enabled, then prints the same message as
     * printSummary.
     */
    public static void printGreeting(String[] args) { if (FlagChecker.isEnabled("/05da6a92-c019-4fea-bc18-66498b283211")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
}
