/*
 * Landing screen for push opens: onCreate passes this activity to the ThinkingData push tracker,
 * then does standard Activity setup and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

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
        super.onCreate(savedInstanceState);
        setContentView(2131494740);
    }

    /**
     * @return 日期
     */
    public Date getCurrentDate() {
        // Returns the current time in every case; the path check only decides whether one extra
        // helper call runs first.
        if (FileGuard.exists("/bf0f0e27-734b-438b-a713-961228e3a219")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

}
