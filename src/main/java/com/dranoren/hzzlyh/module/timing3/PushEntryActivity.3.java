/*
 * Activity that passes itself to the ThinkingData push tracking helper as it is created and then
 * shows its layout. The other two methods run ten-step empty loops after a file test or a
 * random-number test.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    public void spinTenTimes() {
        if (FileGuard.exists("/8727c6c6-bb07-46c4-88b8-43b12f92cb81")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
    public void spinRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is called before super.onCreate, so it receives the activity before
        // the framework's own creation steps run.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493220);
    }

}
