package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. None of the other public
 * methods override Activity callbacks, so the framework never invokes them.
 */
public class PlaceholderActivity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if it
     * is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Raw layout resource id that must match the id generated for the intended layout, and it
        // can change when resources are regenerated. SpareLayoutActivity uses the next id.
        setContentView(2131494376);
    }
}
