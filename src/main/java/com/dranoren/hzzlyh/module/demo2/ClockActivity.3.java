package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The layout is inflated in onCreate. No other member reads or writes instance state, so each one
 * can be called alone in any order.
 */
public class ClockActivity extends Activity {

    public Date getCurrentDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. A fresh Date is
        // returned either way, holding the time at this call.
        if (FileGuard.exists("/e212513d-6b9f-476d-8f68-44f1e267a248")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The platform requires the super call. If it is skipped, the framework throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a literal int, not an R reference. It stays correct only while
        // the resource table assigns this same id.
        setContentView(2131493623);
    }
}
