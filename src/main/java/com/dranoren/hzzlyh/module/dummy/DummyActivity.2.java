package com.dranoren.hzzlyh.module.dummy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate only inflates a layout. None of the other methods below are called from
 * onCreate.
 */
public class DummyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or it throws SuperNotCalledException. It also
        // has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(2131494552);
    }
}
