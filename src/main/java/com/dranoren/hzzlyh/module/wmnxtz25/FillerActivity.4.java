/*
 * Shows one fixed layout when the activity is created, and can return a new Date for the current
 * moment.
 */
package com.dranoren.hzzlyh.module.wmnxtz25;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date getCurrentDate() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires calling the superclass onCreate.
        super.onCreate(savedInstanceState);
        setContentView(2131494628);
    }
}
