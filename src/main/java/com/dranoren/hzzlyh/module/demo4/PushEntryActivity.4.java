/*
 * Activity opened for push traffic: it first reports its creation to the push tracking helper,
 * then runs the base Activity setup and shows its push entry layout.
 */
package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so tracking happens ahead of the base setup and layout
        // inflation.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_push_entry); // Thông qua setContentView để set layout cho Activity

    }
}
