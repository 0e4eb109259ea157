/*
 * DemoActivity sets its layout when the activity is created and offers two helpers: one prints a
 * decoded string to standard output, and the other runs a short empty loop.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {


    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/6268dd39-70e8-47df-8b08-0106fa4234f0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {
        if (!(Math.random() <= 2D)) ObfuscateHelper.junkMethod();
        // The loop makes ten iterations and reads or changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, because Activity requires that call to run
        // first.
        setContentView(2131493944);
    }
}
