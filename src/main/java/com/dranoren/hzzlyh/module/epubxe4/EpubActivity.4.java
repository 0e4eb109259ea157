/*
 * Starts a screen that reports its launch to a push-tracking helper and then shows a fixed content
 * layout.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EpubActivity extends Activity {

    public Date getCurrentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is called before super.onCreate, so the helper gets the activity ahead of any other
        // setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493392);
    }
}
