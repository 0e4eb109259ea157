package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with no fields, in the same form as DecoyActivity. Its methods read only the clock,
 * System.out and the shared decode key.
 */
public class DummyActivity extends Activity {

    /**
     * Unlike DecoyActivity.onCreate, nothing runs here before super.onCreate.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is applied only after super.onCreate has run.
        setContentView(2131494452);
    }
}
