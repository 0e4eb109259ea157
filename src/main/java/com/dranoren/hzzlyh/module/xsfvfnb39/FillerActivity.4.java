package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Apart from onCreate, the methods in this Activity are plain methods rather than framework
 * overrides, so they run only when called directly.
 */
public class FillerActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds prior state when the activity is
     * recreated. It is handed to super unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity subclass to call super.onCreate. Skipping it makes the
        // framework throw SuperNotCalledException, and it must run before setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494768);
    }
}
