package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity. The lifecycle callbacks forward to TAPushTrackHelper, and the remaining members
 * are independent helpers that read no fields.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launching activity before super.onCreate runs and before any
        // layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        // 冗余操作：永远为真的条件
        if (Math.random() <= 2.0); else { ObfuscateHelper.junkMethod(); }

        // super.onCreate must be called, or Activity throws SuperNotCalledException. It also has
        // to precede setContentView.
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric literal rather than an R constant. It must match this
        // build's generated resource ids, or inflation loads another layout or throws
        // Resources.NotFoundException.
        setContentView(2131494309);
    }

}
