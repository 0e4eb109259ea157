package com.example.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that print
 * decoded messages, loop, throw or return the current date.
 */
public class DemoActivity extends Activity {

    /**
     * Ignores args, so a null or empty array is fine. Writes one decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if(FileGuard.exists("/2e172912-4f3d-4e73-ade3-e30044fc1788")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Activity throws SuperNotCalledException. The layout id
        // below is a raw literal, so it must equal the R value generated for this same build.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493890);
    }
}
