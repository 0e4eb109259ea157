package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member besides onCreate is independent of the others and keeps no state between calls.
 */
public class DecoyActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before the layout is set; omitting it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This raw resource id matches only the resource table it was generated with. If the
        // resources are regenerated, it can point at a different layout.
        setContentView(2131494254);
    }
}
