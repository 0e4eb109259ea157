/*
 * Landing activity built like PushEntryActivity: it hands itself to the ThinkingData push tracker
 * before base setup, then inflates its own fixed layout resource.
 */
package com.dranoren.hzzlyh.module.clock;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493623);
    }

    /**
     * Prints the decode result of a fixed argument pair to standard output, ignoring drift.
     */
    public static void printFooter(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same arguments and output as printFooter, so the two helpers print identical text.
     */
    public static void printLabel(String[] drift) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
