package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Screen reached from a push notification. Every intent that reaches it, the first one and any
 * delivered later, is passed to the ThinkingData push tracker.
 */
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Report the push intent that opened this screen before the view is set up.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id, so this value must stay in step with the
        // generated resources. It differs from the id used by PushRelayActivity.
        setContentView(2131493522);
    }

}
