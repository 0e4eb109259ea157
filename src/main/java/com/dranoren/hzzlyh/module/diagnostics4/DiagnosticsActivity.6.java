/*
 * Activity that shows a layout chosen by a fixed resource ID and can report the current time.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public Date currentDate() {
        // The helper call runs only when this path exists; a fresh Date is returned in either
        // case.
        if (FileGuard.exists("/11340a38-8059-41b8-b29f-0cf77930f19e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494140);
    }

}
