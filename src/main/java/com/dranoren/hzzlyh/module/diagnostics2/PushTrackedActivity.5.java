/*
 * Passes the activity and its launch intent to the ThinkingData push tracking helper, then creates
 * the activity and shows its layout. A static method prints one decoded message to standard output
 * and ignores its arguments.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper runs before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(bundle);
        setContentView(2131493416);
    }

}
