/*
 * Android activity that runs the platform onCreate first and then sets its screen from a fixed
 * layout resource id.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
     public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2){
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131492966);
    }

}
