/*
 * Declares a bare screen activity that calls the superclass onCreate and then sets its layout from
 * a raw numeric resource id.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493065);
    }

}
