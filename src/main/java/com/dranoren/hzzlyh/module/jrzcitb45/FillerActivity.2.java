/*
 * Activity that, on creation, calls the superclass first and then sets its content view from a
 * layout resource given as a raw numeric ID.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493484);
    }
}
