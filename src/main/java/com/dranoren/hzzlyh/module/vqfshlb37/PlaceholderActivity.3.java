/*
 * Shows an Activity that passes itself to TAPushTrackHelper.onCreateIntent, checks whether one
 * file path exists, then sets a fixed layout; a separate static method prints one decoded message.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path.
        if (FileGuard.exists("/9bac929e-6ddc-4f3c-865e-8b8bc418e4b0")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/27ed3dd5-2485-4dfe-a39f-c82828cea0dc").exists()) { ObfuscateHelper.junkMethod(); }
        // super.onCreate runs before setContentView, because the Activity must be set up before it
        // gets a content view; the integer is a layout resource ID.
        super.onCreate(savedInstanceState);
        setContentView(2131494793);
    }
}
