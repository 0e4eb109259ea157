package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is in onCreate. The other methods keep no fields, so calls to
 * them do not affect one another and may run in any order.
 */
public class DecoyActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call and throws SuperNotCalledException if it is left
        // out.
        super.onCreate(savedInstanceState);
        setContentView(2131493791);
    }
}
