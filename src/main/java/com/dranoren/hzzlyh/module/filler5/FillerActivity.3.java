package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate; the other members print decoded text, throw,
 * loop or return the current time.
 */
public class FillerActivity extends Activity {

    public void spinWait() {
        if (FileGuard.exists("/c071897a-493e-47a6-944a-0d2b827b38b9")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the base Activity is set up before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_xizime4);
    }
}
