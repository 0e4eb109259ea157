/*
 * An Activity whose only behavior is to inflate a fixed layout resource when created; it also
 * offers a getter for a new current Date.
 */
package com.dranoren.hzzlyh.module.vzcazsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long ts = System.nanoTime();
        if (ts == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate to be called, and calling it first sets up the
        // Activity before its layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(2131494538);
    }

    public Date getExpiryDate() {
        return new Date();
    }
}
