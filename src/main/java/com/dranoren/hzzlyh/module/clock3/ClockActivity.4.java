/*
 * An Activity that sets a fixed layout when created and offers helpers that return the current
 * time as a Date, plus two methods that each run ten empty loop iterations.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public Date getInstant() {
        return new Date();
    }

    public Date getNanoDate() {
        // junkMethod runs only if nanoTime returns exactly zero; either way the current time is
        // returned.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Shows the layout resource with this numeric id.
        setContentView(2131494852);
    }
}
