/*
 * Activity whose creation runs only the base setup and then shows its layout, chosen by resource
 * ID.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492979);
    }

    /**
     * The loop body is empty, so the method only counts ten steps and has no other effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
