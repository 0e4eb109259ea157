/*
 * Sets this activity's content view from a fixed layout resource id when it is created, and does
 * nothing else.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494217);
    }
}
