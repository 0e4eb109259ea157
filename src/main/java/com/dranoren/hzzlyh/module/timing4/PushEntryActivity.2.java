/*
 * An Android activity that inflates activity_middle_screen_34 and passes to ThinkingData's push
 * tracking helper both the intent that starts it and any later intent delivered to the running
 * instance.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Returns a new Date with the current time; the FileGuard check has no effect on the returned
     * value.
     */
    public Date getCheckedDate() {
        if (FileGuard.exists("/965bbc7d-a013-406a-a084-d885013ee6c9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_middle_screen_34);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first, then the helper receives the new intent, which getIntent would not
        // return here.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }



}
