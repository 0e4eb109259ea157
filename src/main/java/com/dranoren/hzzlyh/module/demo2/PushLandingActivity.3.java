/*
 * Like the entry activity, hands itself to the ThinkingData push tracker, then sets up and shows a
 * layout, whose resource id differs from the entry screen's.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                    TAPushTrackHelper.onCreateIntent(this);
        // The base setup runs after tracking and before the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(2131493660); // layout id
    }
}
