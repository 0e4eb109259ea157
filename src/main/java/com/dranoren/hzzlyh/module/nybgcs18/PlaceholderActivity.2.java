/*
 * Android Activity that, when created, runs the base setup and then shows one fixed layout
 * resource; it keeps no fields and handles no input itself.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView, because Activity requires the super
        // call during creation.
        super.onCreate(savedInstanceState);
        setContentView(2131493852);
    }
}
