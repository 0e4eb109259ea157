/*
 * Android activity that passes itself to a push-tracking helper when created, then shows a layout
 * given by a numeric resource id; three static helpers each print the same decoded text to
 * standard output.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchActivity extends Activity {

    /**
     * The args array is never read; the output is the same for every call.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this activity before the superclass setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // The layout is set by a literal id, so it must match the generated resource id.
        setContentView(2131493273);
    }

}
