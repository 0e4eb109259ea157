/*
 * Shows one layout by resource id, handing the activity to TAPushTrackHelper.onCreateIntent before
 * super.onCreate; a static method prints a string decoded from a fixed input and key.
 */
package com.dranoren.hzzlyh.module.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493484);
    }

    public static void printNotice(String[] args) {
        // The first branch is empty, so the call in the else branch runs only when
        // System.nanoTime() returns exactly zero.
        if (System.nanoTime() != 0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
