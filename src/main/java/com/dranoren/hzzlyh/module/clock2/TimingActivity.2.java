/*
 * Android activity that runs the base Activity setup when created and then inflates its screen
 * from a numeric layout resource id.
 */
package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The base onCreate must run before setContentView so the Activity is initialized before
        // it gets a view.
        super.onCreate(savedInstanceState);
        setContentView(2131494829);
    }
    
    
    
}
