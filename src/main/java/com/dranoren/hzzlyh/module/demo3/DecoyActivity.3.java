package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs only when System.nanoTime() returns exactly 0, before any of the activity's own
        // setup.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must be called here, or the platform fails the activity's start. It runs
        // before setContentView so the window is ready.
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw resource id, so it must match the id generated for that
        // layout. Regenerating resources can make it point elsewhere.
        setContentView(2131493941);
    }

}
