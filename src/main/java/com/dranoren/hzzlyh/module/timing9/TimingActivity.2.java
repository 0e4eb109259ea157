/*
 * Shows a single layout when the Activity is created and adds no other behavior.
 */
package com.dranoren.hzzlyh.module.timing9;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialized first.
        super.onCreate(savedInstanceState);
        setContentView(2131494682);
    }
}
