/*
 * Shows the vv_int_activity layout once the activity is created, and hands callers a Date for the
 * moment of each call.
 */
package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.vv_int_activity);
    }


    /**
     * Each call builds a new Date, so callers may change it freely.
     */
    public Date getNowDate() {
        return new Date();
    }
}
