package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods are filler.
 */
public class FillerOneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws if the super call is
        // skipped.
        super.onCreate(savedInstanceState);
        // Raw resource ID. It has to match the layout value generated for this build, or inflation
        // fails.
        setContentView(2131494569);
    }
}
