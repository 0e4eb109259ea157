package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler screen; apart from showing its layout, its methods do no useful work.
 */
public class DummyActivity extends Activity {
    
    /**
     * Each Date getter returns a new Date for the moment of the call, so two calls seldom compare
     * equal.
     */
    public Date getStartDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the window is not ready for the
        // layout.
        super.onCreate(savedInstanceState);

        // Layout resource id given as a literal, so regenerated resource ids will not update it.
        setContentView(2131493410);
    }
}
