/*
 * An Activity that shows one layout resource when created and has no other behavior.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryPlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check touches no Activity state, so placing it before the base onCreate call does
        // not affect setup.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493467);
    }
}
