/*
 * Forwards each launching and re-delivered Intent to TAPushTrackHelper from the ThinkingData
 * analytics library and shows a fixed layout. The other members print decoded text, return a new
 * Date or run an empty loop, and none touches activity state.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/53de2e7f-e7f1-482b-ae66-8449707ecab5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
    for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it reads the launching
        // intent ahead of any superclass setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(_savedInstanceState);
        // The layout is passed as a literal integer, so it has to match the resource id generated
        // for the same build.
        setContentView(2131494151);
    }

    @Override
    public void onNewIntent(Intent _intent) {
        super.onNewIntent(_intent);
        // getIntent() still returns the original launch intent because setIntent is not called, so
        // the new intent is passed in explicitly.
        TAPushTrackHelper.onNewIntent(this, _intent);
    }

    public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
    }

}
