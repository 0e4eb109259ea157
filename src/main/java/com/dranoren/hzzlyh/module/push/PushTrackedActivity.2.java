/*
 * Activity that sets a fixed layout resource and hands each intent it receives, at creation and on
 * re-delivery, to TAPushTrackHelper.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
// The helper receives the activity before super.onCreate runs.
TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493039);
    }

@Override
public void onNewIntent(Intent intent){
super.onNewIntent(intent);
TAPushTrackHelper.onNewIntent(this, intent);}

}
