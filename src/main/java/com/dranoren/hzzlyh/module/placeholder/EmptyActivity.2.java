package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class EmptyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal layout ID differs from BlankActivity's. Each activity must keep its own
        // value in step with the generated resources, since nothing here references R.
        setContentView(2131494746);
    }
}
