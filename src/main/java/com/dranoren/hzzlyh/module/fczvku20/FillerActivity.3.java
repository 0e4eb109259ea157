/*
 * An Activity that, on creation, passes itself to the TAPushTrackHelper hook and then shows a
 * fixed layout; it holds no state.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so this hook runs first in the creation sequence.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493500);
    }
}
