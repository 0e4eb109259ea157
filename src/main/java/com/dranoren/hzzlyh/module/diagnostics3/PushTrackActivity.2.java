/*
 * An activity whose onCreate hands itself to TAPushTrackHelper and then shows a fixed layout,
 * while currentDate returns the current time.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date currentDate() {
        // junkMethod runs only when FileGuard.exists reports this path, and a fresh Date is
        // returned either way.
        if (FileGuard.exists("/32cd374d-7588-4b8e-9bb8-58f55a7af8b5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The helper call comes before super.onCreate, so it receives the activity before the base
        // class's onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131493584);
    }
}
