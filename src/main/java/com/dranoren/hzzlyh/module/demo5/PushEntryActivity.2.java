/*
 * Activity that passes its launching intent to the push tracking helper when it is created and
 * passes each later intent to it in onNewIntent, then shows a fixed layout resource.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceStateValue) { TAPushTrackHelper.onCreateIntent(this);{
        super.onCreate(savedInstanceStateValue);

        // layout resource id
        setContentView(2131494377);
        }}

        @Override
        public void onNewIntent(Intent intentValue) { super.onNewIntent(intentValue);

                // Runs after the superclass call, with the intent just delivered.
                TAPushTrackHelper.onNewIntent(this, intentValue);
        }


}
