/*
 * An Activity that shows one fixed layout when created and can report the current date and time.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    
    public Date getCurrentDate() {
        // The helper call runs only when the guard accepts this key; the date returned is
        // unaffected.
        if (JunkGuard.shouldRun("/195e040a-5857-47f7-9050-9351d3e085b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493610);
    }
    
}
