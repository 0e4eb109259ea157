/*
 * Displays one layout, given as a raw resource id, when the activity is created, and keeps no
 * state or other behavior.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493491);
    }
}
