/*
 * Activity that passes each intent it receives to the ThinkingData TAPushTrackHelper and shows the
 * R.layout.activity_p layout. onCreate passes the launching intent, and onNewIntent passes later
 * ones.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class PushTrackActivity extends Activity {
    public Date currentDate() {return new Date();
    }
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        if (new File("/37e32a95-af4b-43b8-b091-6de045295450").exists()) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_p);
    }
    /**
     * setIntent is not called, so getIntent keeps returning the launching intent; the newer intent
     * reaches only the helper.
     */
    @Override public void onNewIntent(Intent requestIntent) {super.onNewIntent(requestIntent);
        TAPushTrackHelper.onNewIntent(this, requestIntent);
    }
}
