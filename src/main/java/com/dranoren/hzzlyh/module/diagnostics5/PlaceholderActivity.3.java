/*
 * An Activity whose onCreate shows a fixed layout, alongside two static methods that print the
 * same decoded text and an empty ten-step loop; nothing shares state.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/e0ce47eb-014e-4d2b-9d25-b28268d45a45")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked before super.onCreate, so junkMethod, if reached, runs before the Activity is
        // set up.
        boolean zeroTime = System.nanoTime() == 0;
        if (zeroTime) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494374);
    }
}
