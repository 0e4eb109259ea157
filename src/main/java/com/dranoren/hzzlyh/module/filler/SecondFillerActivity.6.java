/*
 * Activity that, when created, only shows one layout chosen by a raw resource id.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id is one above FirstFillerActivity's, so it names a different layout.
        setContentView(2131494209);
    }
}
