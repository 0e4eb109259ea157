/*
 * On creation, hands itself to TAPushTrackHelper.onCreateIntent, then runs the normal Activity
 * setup and shows one layout by resource id; the activity keeps no state of its own.
 */
package com.dranoren.hzzlyh.module.blank;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493485);
    }

}
