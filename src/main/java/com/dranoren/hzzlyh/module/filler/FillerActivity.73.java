package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout; the other members only print decoded text,
 * throw, loop or return the current date.
 */
public class FillerActivity extends Activity {
    /**
     * The FileGuard.exists result only decides whether junkMethod runs first; the print always follows, and
     * args is never read.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/aea1ba22-cae6-4a97-9891-d36d36015c9a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so it must not throw; Activity requires
        // super.onCreate to be called, or the platform raises SuperNotCalledException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, and the literal id has to match an id in the
        // generated resource table of the same build.
        setContentView(2131494530);
    }
}
