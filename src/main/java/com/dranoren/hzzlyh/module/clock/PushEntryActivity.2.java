/*
 * Activity that passes itself to the ThinkingData push tracker when created and then shows one
 * fixed layout; a static helper prints a decoded string.
 */
package com.dranoren.hzzlyh.module.clock;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends android.app.Activity {

    public static void printNotice(String[] drift) {
        // Decodes the same fixed pair of arguments on every call, so the printed text never
        // depends on the drift array.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493622);
    }
}
