package com.dranoren.hzzlyh.module.jcjpgf5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * No fields are kept. Apart from onCreate, every method prints, returns a new Date, throws, or
 * runs an empty loop.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        if (FileGuard.exists("/edbf10a6-f3c0-4dea-a273-5cdac97aa05b")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, and the platform throws
        // SuperNotCalledException if an Activity skips it. The check above runs before this base
        // setup.
        super.onCreate(bundle);
        // The layout id comes from R at build time, so renaming or removing activity_ks breaks
        // compilation here.
        setContentView(R.layout.activity_ks);
    }
}
