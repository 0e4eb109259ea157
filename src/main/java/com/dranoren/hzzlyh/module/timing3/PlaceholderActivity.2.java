/*
 * Activity that, on creation, calls a helper only if a fixed path exists, then completes platform
 * setup and shows one layout resource.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so the helper call comes ahead of platform setup.
        if (FileGuard.exists("/8c10a65b-718e-4bc3-9d03-8fb246b37b90")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493657);
    }

}
