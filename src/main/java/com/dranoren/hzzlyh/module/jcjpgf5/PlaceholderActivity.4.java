package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows a fixed layout; the other members are filler.
 * The junkMethod calls sit behind guards that rarely or never hold
 * (Math.random() never exceeds 2.0).
 */
public class PlaceholderActivity extends Activity {

    public void spinLoop() {
        for (int stepCount = 0; stepCount < 10; stepCount++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because Activity throws SuperNotCalledException
        // when an onCreate override skips it. The layout id below is a literal and must equal the
        // value generated for this build's resources. Otherwise a different layout, or none, is
        // inflated.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493405);
    }

    public Date nowDate() {
        return new java.util.Date();
    }
}
