package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The only lifecycle override is onCreate. The other members repeat the PrintDemo helpers and read
 * or change no activity state.
 */
public class FillerActivity extends Activity {

    /**
     * args is ignored. Null and empty arrays behave the same.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/18a136e1-5850-409b-b67d-c4666e5812e5")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/5d703cdf-9373-4ffb-ac42-90e6c44e034a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. Calling it
        // first also restores any saved window state before the layout is set below.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493492);
    }
}
