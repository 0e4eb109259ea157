/*
 * Activity that passes itself to the ThinkingData push tracking helper before normal creation,
 * then shows the media layout, and offers a method that always ends by throwing an unchecked
 * exception.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushTrackedActivity extends Activity {
    
    public void throwWrapped() {
        if (FileGuard.exists("/8cc4ca75-f190-44c1-aafe-27151db72cd9")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException, so callers
        // need no throws clause and the method never returns normally.
        try {
            throw new Exception (ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is handed the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.media);
    }
    
}
