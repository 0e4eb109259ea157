package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * As an Activity it can be started only if declared in the app manifest; otherwise startActivity
 * throws ActivityNotFoundException.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate has to run before the content view is set, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(b);
        // The literal must be a layout resource id that exists in this build; otherwise
        // setContentView fails with Resources.NotFoundException.
        setContentView(2131494459);
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
