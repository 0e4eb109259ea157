package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating R.layout.ahzy_base_layout_title. The other
 * public methods read and write no fields, so calling them leaves the Activity's state unchanged.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run, because Android throws SuperNotCalledException when an Activity
        // skips it. The layout is set only after the base class has finished its setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ahzy_base_layout_title);
    }
}
