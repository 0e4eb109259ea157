/*
 * An Android activity that, when created, passes itself to the ThinkingData push tracking helper
 * before the base activity setup and then shows a fixed layout. Its other public methods return
 * the current time or print a string decoded from a fixed encoded value and key.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushEntryActivity extends Activity {

    public Date getCurrentDate() {
        if (FileGuard.exists("/34c11d65-e1e2-48f7-8417-578260ccf477")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before super.onCreate, so the tracking helper is called before any base-class
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493738);
    }
}
