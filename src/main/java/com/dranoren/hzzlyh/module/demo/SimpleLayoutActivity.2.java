package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that sets its own layout in onCreate. Its remaining public methods are helpers that
 * nothing in this class calls.
 */
public class SimpleLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires the super call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);
        // Hardcoded generated layout ID. It has to match this build's R class, or inflation fails
        // or shows another layout.
        setContentView(2131493588);
    }
}
