/*
 * Activity that hands itself to TAPushTrackHelper.onCreateIntent and then runs the standard
 * Activity setup and shows the activity_push_page layout. None of the other public methods is
 * called from within this class.
 */
package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/** Shows its layout and passes created and new intents to TAPushTrackHelper. */
public class PushPageActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/31ccb8ed-fdd6-49b5-9bd7-3dcc19a9b918")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Builds a new Date on every call, so the result is the moment of the call and not the time
     * the activity was created.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper gets the activity before the framework setup
        // and the layout are applied.
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, because the base Activity must finish its own setup before a
        // content view is attached.
        setContentView(R.layout.activity_push_page);
    }
}
