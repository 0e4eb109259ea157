package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (JunkGate.shouldCall("/393b1b4a-3713-4762-a346-1ebfb60584e2")) {
            ObfuscateHelper.junkMethod();
        }
        // The platform requires super.onCreate before the activity is used, so it comes before
        // setContentView.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493789);
    }
}
