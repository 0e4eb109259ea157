package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * The only lifecycle work here is inflating the layout in onCreate. The other members are never
 * called from it and keep no state.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedState);
        // savedState is not read here, so a recreated Activity inflates the same layout as a fresh
        // one.
        setContentView(R.layout.activity_16_jyioiq);
    }
}
