/*
 * Activity that only inflates one fixed layout resource when the system creates it, keeping no
 * state of its own.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity throws if onCreate returns without it.
        super.onCreate(savedInstanceState);
        setContentView(2131494272);
    }
}
