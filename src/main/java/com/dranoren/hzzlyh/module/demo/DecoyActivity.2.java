package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This Activity holds no state of its own. Only onCreate touches the view; every other method
 * works from the clock or fixed strings.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // super.onCreate must come first; Activity throws SuperNotCalledException if the base call
        // is skipped.
        setContentView(2131493571);
    }
}
