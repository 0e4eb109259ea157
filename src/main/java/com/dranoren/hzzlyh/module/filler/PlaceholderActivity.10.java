/*
 * Shows its own layout when the activity is created. The other two methods run empty ten-pass
 * loops, and nothing in this class calls them.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; apart from showing its layout, its methods do no useful work.
 */
public class PlaceholderActivity extends Activity {

    /**
     * 空循环
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void pauseLoop() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this negated
        // test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // System.nanoTime() has an arbitrary origin, so the call inside this branch runs only if
        // the reading happens to be exactly zero.
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(2131493412);
    }
}
