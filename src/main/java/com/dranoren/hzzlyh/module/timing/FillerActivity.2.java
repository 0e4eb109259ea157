/*
 * Shows a fixed layout resource as this Activity's content when the system creates it.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/a25ffdab-49a2-46a5-934b-9d63b2d5e2f4")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run first; Android throws SuperNotCalledException when an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(2131493040);
    }
}
