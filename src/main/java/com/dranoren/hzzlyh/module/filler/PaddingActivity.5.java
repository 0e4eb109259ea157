/*
 * Activity that shows a fixed layout resource when created; its only other member returns the
 * current time.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: apart from onCreate, its members do no real work.
public class PaddingActivity extends Activity {

    /**
     * Each call builds a new Date holding the moment of that call.
     */
    public Date getDateValue() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs ahead of super.onCreate, which still has to run before setContentView.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131494242);
    }
}
