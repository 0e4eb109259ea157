/*
 * Activity whose onCreate passes itself to the push tracking helper, then runs the normal Activity
 * setup and sets its layout from a resource id. Two static methods print text to standard output.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {

    /**
     * Decodes a fixed string with a fixed key and prints it. printNotice below makes the identical
     * call, and args is ignored in both.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @ Override
    public void
    onCreate (
    Bundle savedInstanceState
    ) {
        // Hand the launching intent to push tracking before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        // Activity requires super.onCreate before the window content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131494904);
    }

}
