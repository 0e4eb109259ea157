package com.dranoren.hzzlyh.module.filler5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate depends on this being an Activity. The other members hold no state, and the static
 * printers ignore args, so a null array is accepted.
 */
public class DecoyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if super.onCreate is not called, so this call
        // must stay in place and come before setContentView.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal is not updated when resource ids
        // are regenerated, so it must match the ids of the build it ships in.
        setContentView(2131494749);
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/82940892-17bd-4257-93e3-6d364b453a16")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
