/*
 * Activity that shows a fixed layout when created and also carries two helpers: an empty ten-step
 * loop behind a FileGuard check and a static decoded-message printer.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/aaeea7e1-4904-43f4-b794-415b0b096a1f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Must come before setContentView; Android requires onCreate overrides to call super.
        super.onCreate(bundle);
        setContentView(2131493039);
    }
}
