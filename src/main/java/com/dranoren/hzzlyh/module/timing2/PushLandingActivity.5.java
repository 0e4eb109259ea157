package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launching intent and every later intent to TAPushTrackHelper. None of
 * the other public methods reads or writes a field or changes the screen.
 */
public class PushLandingActivity extends Activity {

    /**
     * The args parameter is never read. The output depends only on the fixed encoded text and key,
     * which are the same as in printBanner.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate, so it runs ahead of the base class
        // setup and of setContentView.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This must be the layout's generated resource id for this build. An id with no matching
        // resource makes setContentView throw Resources.NotFoundException.
        setContentView(2131493198);
    }
}
