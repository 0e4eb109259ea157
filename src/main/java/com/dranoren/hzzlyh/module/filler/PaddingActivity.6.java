package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. The other methods read no instance
 * fields, so they can be called in any order and on any instance.
 */
public class PaddingActivity extends Activity {

    public Date snapshotDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/0651ac55-6984-48b3-b9d5-8d5608a5d3a5")) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void spinWait() {
        for (int _w = 0; _w < 10; _w++) {
            // idle
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, or the window is not ready for the
        // layout.
        super.onCreate(savedInstanceState);
        // The layout is named by its raw numeric resource id rather than through R. It resolves
        // only while the build keeps assigning this value to the intended layout.
        setContentView(2131494429);
    }

    public void throwDecodedError() {
        // Always ends in a RuntimeException wrapping a checked Exception. Callers that need the
        // decoded text must read it from getCause().
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void pauseLoop() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public Date currentDate() {
        if (FileGuard.exists("/3925603d-098e-43ed-86d4-1f714ee796d9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
