/*
 * Shows a screen from a fixed layout resource and offers a method that always ends by throwing.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity padded with filler methods that do no real work.
public class PlainFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494572);
    }

    public void throwWrappedError() {
        // The helper runs only if the timer reads exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        {
            // Wrapping the checked exception in a RuntimeException lets the method skip a throws
            // clause; callers get an unchecked error.
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
            catch (Exception e) { throw new RuntimeException(e); }
        }
    }

}
