/*
 * Declares an Activity that passes itself to TAPushTrackHelper.onCreateIntent when it is created,
 * then runs the normal Activity setup and shows a fixed layout. A static helper prints one decoded
 * line.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This call comes before super.onCreate, so it runs ahead of the framework's own creation
        // steps.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The layout is chosen by a numeric resource id rather than a named constant.
        setContentView(2131494713);
    }
}
