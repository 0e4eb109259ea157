package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate uses the Activity API. The other methods read the clock, print, or throw, and
 * leave views and instance state untouched.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the superclass
        // call. That call has to stay in place.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID. A literal ID only resolves while the
        // build keeps giving the intended layout this same value.
        setContentView(2131493745);
    }
}
