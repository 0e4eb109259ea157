/*
 * An Activity whose onCreate shows a layout from a fixed resource ID, next to static print helpers
 * and empty counting loops that onCreate does not call.
 */
package com.dranoren.hzzlyh.module.filler3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printBanner(String[] args) {
        // Whatever FileGuard.exists returns, the line below is printed. This check only decides whether
        // junkMethod runs first.
        if (FileGuard.exists("/b2d16749-61bb-4c73-9d0e-07a71a527396")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded string as printBanner, without the FileGuard check.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 10 with an empty body; nothing outside the method changes.
     */
    public void idleLoop() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call before the Activity's window is used.
        super.onCreate(savedInstanceState);
        // The literal is a generated layout resource ID, valid only for this app's built
        // resources.
        setContentView(2131493739);

    }

    /**
     * Same ten-step empty loop as idleLoop.
     */
    public void spinWait() {
        int i;
        for (
                i = 0;
                i < 10;
                i++
        ) {
        }
    }

}
