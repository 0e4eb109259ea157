package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    /**
     * onCreate is the one lifecycle callback this Activity overrides.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Android throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The layout is inflated from this resource id. If no resource has that id, inflation
        // fails with Resources.NotFoundException.
        setContentView(2131494333);
    }
}
