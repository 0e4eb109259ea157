package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with no fields whose only lifecycle override is onCreate. The remaining public methods
 * keep no state and only print, read the clock, build a new Date or throw.
 */
public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is an integer literal, not a generated constant. It has to stay in step
        // with this package's resource table, or setContentView throws when the activity is
        // created.
        setContentView(2131493207);
    }
}
