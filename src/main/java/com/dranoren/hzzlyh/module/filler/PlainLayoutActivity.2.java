/*
 * Displays one fixed layout, given by resource id, as a stateless Android activity.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android fails the launch if this call is skipped.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493939);
    }
}
