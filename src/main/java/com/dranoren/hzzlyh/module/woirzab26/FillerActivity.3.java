package com.dranoren.hzzlyh.module.woirzab26;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only runtime behaviour is showing its layout. The other members touch no fields,
 * so they run the same on any instance or with none.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. Skipping it throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The literal is a layout resource ID. It must match the generated resource table, or
        // inflation throws Resources.NotFoundException.
        setContentView(2131494658);
    }

    /**
     * args is never read. Every print method in this file writes the same decoded text with the
     * same key, so calling one in place of another changes no output.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/afb7c928-943f-4cdd-8b02-44be2e7916b4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getCurrentDate() {
        return new Date();
    }
}
