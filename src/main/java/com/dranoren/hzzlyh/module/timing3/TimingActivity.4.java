package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {



    /**
     * No fields are set up here, so the screen holds no state beyond what the layout restores
     * itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is named by its numeric resource id. The value must match an id in the built
        // resources, or inflation fails at runtime.
        setContentView(2131493646);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
