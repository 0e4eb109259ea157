/*
 * Android Activity that shows a fixed layout when it is created, plus a static print method and an
 * empty ten-step loop that share no state with it.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/c2449294-e6ae-43b7-8e50-4b0ab4fb4c85")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate skips
        // it; setContentView then inflates the layout with the given resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493389);
    }

    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 已知的空操作
        }
    }
}
