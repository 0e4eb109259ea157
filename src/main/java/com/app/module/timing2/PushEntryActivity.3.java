/*
 * Activity that reports its creation to the push tracking helper before normal setup and then
 * shows a fixed layout. The static printBanner prints a decoded message and is not called from
 * onCreate.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/6e589081-486d-488c-9c6d-342f782d9679")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate, so tracking sees this activity before the base class
        // sets it up.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match a layout id in the app's
        // generated resources.
        setContentView(2131494597);
    }
}
