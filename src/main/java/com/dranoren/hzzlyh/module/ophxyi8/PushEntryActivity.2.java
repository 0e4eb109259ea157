/*
 * Activity whose onCreate registers itself with the ThinkingData push tracking helper and then
 * shows a fixed layout; its two Date methods each return the current time, one after a
 * FileGuard.exists path check.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public Date createDate() {
        if (FileGuard.exists("/72458f9b-23a6-4fe7-a7c3-87c53dc7c521")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate, while the launching intent is
        // still untouched by framework setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494126);
    }
}
