/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent on creation and then shows a
 * layout given by numeric resource id; throwError always ends in a RuntimeException wrapping a
 * checked one.
 */
package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the nanoTime() == 0 and !(Math.random() <= 2.0) guards never hold.
public class PlaceholderActivity extends Activity {

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent runs before super.onCreate, and setContentView follows the
     * base call as the Activity lifecycle expects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493939);
    }
}
