package com.dranoren.hzzlyh.module.pqjclbb27;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from the lifecycle callbacks these are filler methods; the guards in front of junkMethod() do not normally hold.
public class PlaceholderActivity extends Activity {

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper is handed the activity before super.onCreate runs; moving it after
        // changes what state it sees.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Setting the layout follows super.onCreate so the window exists when the view is
        // attached.
        setContentView(2131494308);
    }

    public void spinPause() {
        int y = 0;
        while (y < 10) {
            y += 1;
        }
    }

    public void spinLoop() {
        int q = 0;
        while (q < 10) {
            q += 1;
        }
    }
}
