package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * An activity that hands each intent it is started or re-delivered with to the ThinkingData push
 * helper, then shows R.layout.activity_njsohv21. None of the other public methods are called from
 * its lifecycle.
 */
public class PushTrackActivity extends Activity {

    public static void printWelcome(String[] args) {
        // The outcome rests only on FileGuard.exists's result for this fixed path. The print below always
        // happens.
        if (FileGuard.exists("/280d07ef-00ae-43b4-857d-9c9516bd8424")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Report the launching push intent before the activity is set up
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and it is the only content this activity shows.
        this.setContentView(R.layout.activity_njsohv21);
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
