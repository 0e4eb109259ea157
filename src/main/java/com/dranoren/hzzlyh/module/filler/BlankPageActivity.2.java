/*
 * Activity that, once created, builds its whole screen from one fixed layout resource and adds no
 * behaviour of its own.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is passed as a layout resource id.
        setContentView(2131494595);
    }
}
