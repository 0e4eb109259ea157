package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates one fixed layout and reports launch and new intents to TAPushTrackHelper.
 * Neither onCreate nor onNewIntent calls any other public method here. Every throw method fails
 * with a RuntimeException, and every print method writes to System.out and ignores its args.
 */
public class PlaceholderActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker sees the launching intent before super.onCreate runs. Moving this call
        // below super.onCreate or setContentView changes what has run by the time the intent is
        // reported.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // The layout is referenced by a raw resource id, not through R.layout. If resource ids are
        // regenerated and this one shifts, the number must be updated, or inflation throws
        // Resources.NotFoundException or shows a different layout.
        setContentView(2131494715);
    }

    // 方法混淆：垃圾 API（System.nanoTime 几乎不会为 0）
    public Date getCurrentDate() { if ((System.nanoTime() == 0L)) ObfuscateHelper.junkMethod(); Date d = new Date(); return d; }
}
