/*
 * An Activity whose onCreate passes itself to the ThinkingData push-tracking helper and then shows
 * a layout, plus a method that returns the current Date.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    public Date getCurrentDate() {
    
        if (FileGuard.exists("/a7253d3f-d06c-4c7a-98dd-8b9f70d1d4b4")) {
            ObfuscateHelper.junkMethod();
        }
    
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper gets the activity before the base setup
        // runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493139);
    }

}
