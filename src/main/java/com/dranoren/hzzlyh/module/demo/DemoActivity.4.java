package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances hold no fields; each method works only on the clock, the console or a thrown
 * exception, and none touches the layout set in onCreate.
 */
public class DemoActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(bundle);
        // Literal layout resource id tied to the resource table generated for this build rather
        // than to a named R constant.
        setContentView(2131493559);
    }
}
