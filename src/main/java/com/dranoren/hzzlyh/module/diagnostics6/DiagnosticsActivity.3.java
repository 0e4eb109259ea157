package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work happens in onCreate. Every other public method reads no
 * fields and keeps no state between calls, so each can be called in any order.
 */
public class DiagnosticsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The layout is inflated on every creation,
        // including recreation, and savedInstanceState is otherwise unused.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_diagnostics_protective6);
    }

    /**
     * Produces the same output as printBanner, and the argument is likewise unused.
     */
    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
