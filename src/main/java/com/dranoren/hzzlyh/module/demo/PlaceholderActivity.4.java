package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members; the guarded ObfuscateHelper.junkMethod() calls are not meant to run.
 */
public class PlaceholderActivity extends Activity {

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {}
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // Math.random() stays below 1.0, so this guard never fires and onCreate always goes
        // straight to super.onCreate.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        // Activity requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is a fixed integer rather than an R reference, so it matches only the
        // resource table it was built against.
        setContentView(2131493586);
    }

}
