/*
 * Provides an Activity that shows one layout on creation, plus static helpers that ignore their
 * args and print the same decoded message. Two of those helpers first check a file path and call
 * junkMethod if it exists, then print regardless.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle data) {
        super.onCreate(data);
        // setContentView takes this integer as a layout resource id. It must name a layout in this
        // app's resources, or inflation fails when the activity starts.
        setContentView(2131493170);
    }

    public static void printGreeting(String[] args) {
        // Printing below happens whether or not the path exists; only the junkMethod call depends
        // on it.
        if (FileGuard.exists("/1addf115-cf94-43a4-8623-4fb1e0da5613")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        if (FileGuard.exists("/20854a89-a37a-459e-96f5-012100cc37f0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
