package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Plain Activity subclass with one layout and many standalone helpers that share no state. Like
 * any Activity, it must be declared in the manifest before it can be started.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // This is a generated layout resource id written as a literal, so it must match the R
        // table of this exact build or inflation fails.
        setContentView(2131493729);
    }
}
