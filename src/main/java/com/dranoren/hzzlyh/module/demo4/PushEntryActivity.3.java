/*
 * Activity that hands itself to TAPushTrackHelper before the normal Activity setup and then shows
 * a layout given by a literal resource id. One static method ignores its args and prints a decoded
 * line.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0.0, 1.0), so coin <= 2.0 always holds and junkMethod
        // is never reached.
        double coin = Math.random();
        if (!(coin <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493774);
    }
}
