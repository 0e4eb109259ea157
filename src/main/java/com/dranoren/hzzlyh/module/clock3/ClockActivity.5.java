/*
 * Android activity that shows one layout, plus a static helper that prints one decoded string.
 */
package com.dranoren.hzzlyh.module.clock3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494854);
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value below 1, so the negated comparison with 2 is false and the
        // helper call is skipped.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
