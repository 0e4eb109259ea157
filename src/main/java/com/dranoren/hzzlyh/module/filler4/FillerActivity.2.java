package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout. The other members keep no fields, so
 * any of them can be called before or after onCreate with the same result.
 */
public class FillerActivity extends Activity {

    /**
     * Runs once per created instance. A saved state bundle is passed through to the superclass and
     * not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView. The framework requires every
        // Activity to call super.onCreate and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource ID rather than an R constant. It only matches
        // the resource table it was generated with, and adding or removing resources can shift it
        // without a compile error.
        setContentView(2131494255);
    }

}
