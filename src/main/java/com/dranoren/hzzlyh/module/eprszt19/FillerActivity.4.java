package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose helpers have no side effects beyond console output, thrown exceptions and fresh
 * Date objects. Only onCreate takes part in the activity lifecycle.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/a4c3c619-5ccb-4a22-84ac-674c46597bc8")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. Activity rejects an onCreate override
        // that skips the super call.
        super.onCreate(savedInstanceState);
        // This resource id is a compile-time constant, so the layout it names must stay in the
        // same build.
        setContentView(2131493260);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
