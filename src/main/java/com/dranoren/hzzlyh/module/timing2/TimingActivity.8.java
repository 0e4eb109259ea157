/*
 * A minimal activity whose only work on creation is installing a layout by its numeric resource
 * id.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run before content is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493383);
    }
}
