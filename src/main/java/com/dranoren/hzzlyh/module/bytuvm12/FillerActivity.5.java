package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FeatureGate;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/*
 * Filler methods: encoded messages are printed through ObfuscateHelper.decode,
 * and the junkMethod calls sit behind checks that are normally false.
 */
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The empty then-branch is always taken, so nothing runs before super.onCreate.
        // super.onCreate must come before setContentView.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_box12);
    }

    /**
     * args is never read, so any value, null included, is accepted. The gate decides only whether
     * junkMethod runs before the print.
     */
    public static void printBanner(String[] args) {
        if (FeatureGate.isEnabled("/1012f37b-203c-4f3b-9181-239936601870")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
