/*
 * Android activity that, on creation, first passes the saved state to the superclass onCreate and
 * then sets activity_kotlin_exp_main as its content view.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kotlin_exp_main);
    }
}
