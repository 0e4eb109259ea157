package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Shows activity_video_injector_vest. The class holds no fields, so no method here reads or
 * changes instance state.
 */
public class ClockActivity extends Activity{

    public void spinLoop() {
        if (FileGuard.exists("/4806cc60-ade6-474c-9c59-c361fdb9291e")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effect. The method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_video_injector_vest);

    }

    public Date nowDate() {
        return new Date();
    }

}
