/*
 * Activity that, on creation, hands itself to the ThinkingData push-tracking helper before the
 * normal Activity setup and then shows a fixed layout. The static print methods each write the
 * same decoded string to standard output, and currentDate returns a new Date.
 */
package com.dranoren.hzzlyh.module.olxjcs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date currentDate() {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity, and through it the intent that started it, before
        // super.onCreate runs, so it acts ahead of any base-class setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494081);
    }
}
