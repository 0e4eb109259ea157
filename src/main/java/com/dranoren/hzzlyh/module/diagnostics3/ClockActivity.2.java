package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * An Activity whose only lifecycle work is setting its layout in onCreate. The other methods read
 * no views or activity state, so they behave the same before or after onCreate.
 */
public class ClockActivity extends Activity {

    public static void printWelcome(String[] strArr) {
        if (FileGuard.exists("/c7e9a814-5e13-4b9e-89a1-45b398aaf57d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it, and the window it prepares is needed before setContentView.
        super.onCreate(bundle);
        // The argument is a compiled layout resource id. If the resource table is rebuilt without
        // this value being updated, inflation fails with Resources.NotFoundException or loads
        // another layout.
        setContentView(2131494060);
    }
}
