package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout in onCreate. The other members keep
 * no state: each prints, loops, throws or returns the current time on its own.
 */
public class PlaceholderActivity extends Activity {

    /**
     * args is ignored. Prints one fixed decoded line to standard output. The guarded call runs
     * only when FileGuard.exists returns true for the given path string.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/4e4db486-0493-4fe8-afdc-58174ca0ee6d"))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must be called, or the platform throws SuperNotCalledException.
        super.onCreate(bundle);
        // The literal is a layout resource ID. It must match this build's generated resources, or
        // another layout loads or Resources.NotFoundException is thrown.
        setContentView(2131494283);
    }
}
