package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates its layout in onCreate. Its other methods are not called within this
 * class and leave no state behind.
 */
public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random is below 1.0, so this is never true. As a result, super.onCreate is in
        // effect the first call, as the framework requires.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // This literal has to match a layout id in the generated resources, or
        // Resources.NotFoundException is thrown here.
        setContentView(2131494366);
    }
}
