/*
 * Android activity that passes itself to the ThinkingData push tracker on creation and then shows
 * a fixed layout; a separate static method prints a string decoded from a constant with a key.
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

    public static void printWelcome(String[] args) {
        // The helper call runs only when this fixed path exists; the print below runs either way.
        if (FileGuard.exists("/5c6913b6-a30a-4622-855b-29cddb728792")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the tracker sees the activity ahead of base-class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID, which must match a generated resource value.
        setContentView(2131493772);
    }
}
