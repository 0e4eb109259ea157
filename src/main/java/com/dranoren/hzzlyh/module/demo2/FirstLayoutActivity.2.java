/*
 * Shows one fixed layout as this activity's screen once the base Activity has been created.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FirstLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // The base Activity setup has to finish before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(2131493616);
    }

}
