package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other member
 * prints fixed text, throws, runs an empty loop or returns the current time, and none of them
 * keeps state between calls.
 */
public class FillerActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public void pauseBriefly() {
        // The loop body is empty, so the loop has no observable effect and the runtime may drop
        // it.
        for (int n = 0; n < 10; n++) {
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This literal resource id is bound to the generated resource values of this build. It has
        // to match the layout id if resources are regenerated.
        setContentView(2131493168);
    }
}
