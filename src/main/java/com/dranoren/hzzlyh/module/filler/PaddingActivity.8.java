package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like FillerActivity, this screen is set only by the layout in onCreate, and its other methods
 * keep no state between calls.
 */
public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay in onCreate; Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Resource ID of the layout for this screen. It has to exist in the packaged resources or
        // inflation throws Resources.NotFoundException.
        setContentView(2131494586);
    }
}
