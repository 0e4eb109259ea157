package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed encoded messages, return the current date or throw.
 * Math.random() is never above 2.0, so the junk calls behind that check do not run.
 */
public class DemoActivity extends Activity {

    /**
     * args is never read, so a null or empty array gives the same output.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/4837486b-bf7e-4065-a10d-d2b2123b8fce")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check never passes, so super.onCreate is in effect the first call. Activity
        // requires it to be called before onCreate returns.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The int is a layout resource ID. It is set after super.onCreate so the window exists
        // first.
        setContentView(2131493697);
    }
}
