package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Decoy members: they only print decoded strings, loop, return dates or throw.
public class PlaceholderActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path-like string. The decoded line
     * prints either way, and args is never read.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/aa987349-594f-4163-b16c-2f90878e749a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/881ed1b1-f251-4ffc-911b-7a09a37eef28")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the base Activity is set up before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, not an R field. It must equal the id the
        // resource build assigns to the intended layout.
        setContentView(2131494933);
    }

    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin,
        // so this does not mark any particular moment.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
