/*
 * Activity that hands itself to TAPushTrackHelper when created and then shows a fixed layout. It
 * also carries standalone helpers that print a decoded message, return the current Date, or throw
 * a wrapped exception.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/ba58191c-87c8-4e16-80e4-83a4d96c2d79")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        if (FileGuard.exists("/5bbd57ba-572c-4e39-97a1-ec7ef2150620")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate and before the
     * layout is set. The layout is given as a raw resource number rather than an R constant.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493266);
    }
}
