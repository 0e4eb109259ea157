package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public Date getCurrentDate() {
        if (FileGuard.exists("/5a090c2b-a33a-4b63-b089-3cfa50723e32")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/2359fe60-a2ba-49bc-b731-f5e393d41c0f")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a checked Exception and rethrowing it inside a RuntimeException means no throws
        // clause is needed, and callers get an unchecked exception whose cause carries the decoded
        // text.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives this activity before super.onCreate runs, then the layout is set
        // from a literal resource id.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494211);
    }
}
