package com.dranoren.hzzlyh.module.decoy;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate is called by the framework. The remaining methods run only on explicit calls.
 */
public class SecondDecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException when an Activity's
        // onCreate omits the super call.
        super.onCreate(savedInstanceState);
        // This raw layout id must match the R value generated in the same build, since resource
        // ids are assigned at build time.
        setContentView(2131493714);
    }
}
