/*
 * An Android Activity that, in onCreate, passes itself to TAPushTrackHelper.onCreateIntent, then
 * calls the superclass onCreate and sets its layout.
 */
package com.dranoren.hzzlyh.module.demo7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random stays below 1.0, so this test is never true.
        if (!(Math.random() <= 2.0)) {
            // Filler call
            ObfuscateHelper.junkMethod();
            
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494952);
    }
}
