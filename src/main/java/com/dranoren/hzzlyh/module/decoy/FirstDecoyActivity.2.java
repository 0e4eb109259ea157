package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle. The other methods run only when something
 * calls them directly.
 */
public class FirstDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // This is a raw generated layout id. It has to equal the R value from the same build,
        // because ids are assigned at build time and adding resources can shift them.
        setContentView(2131493713);
    }
}
