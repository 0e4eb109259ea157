/*
 * Activity that inflates its layout resource when created; idleLoop runs ten empty iterations and
 * returns without reading or changing any state.
 */
package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494189);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
