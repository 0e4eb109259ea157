/*
 * Shows a fixed layout and passes each intent to the push-tracking helper: the launching one
 * before the superclass onCreate, later ones after onNewIntent. The other two methods share no
 * state with these.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PushTrackedActivity extends Activity
{
    
    /**
     * Returns the current time; the helper call runs first only when the checked path exists.
     */
    public Date getDateValue() {
        if (FileGuard.exists("/4c5c966e-4fea-43d5-b0ea-509827374d3c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        this.setContentView(2131493256);
    }
    
    @Override
    public void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
