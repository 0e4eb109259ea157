/*
 * A plain Activity that, when created, first passes itself to TAPushTrackHelper.onCreateIntent and
 * then runs the normal Activity setup before showing one fixed layout resource.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131493364);
    }
}
