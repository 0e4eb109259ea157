/*
 * Activity that sets its content view from a fixed layout resource id on creation and has three
 * methods that each count a local variable to ten with no other effect.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493622);
    }

    
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void spinWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
