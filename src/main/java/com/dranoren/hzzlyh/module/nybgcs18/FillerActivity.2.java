package com.dranoren.hzzlyh.module.nybgcs18;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An Activity whose only lifecycle work is inflating a fixed layout in onCreate. No other member
 * reads or writes instance fields, so each can run whether or not the activity has been created.
 */
public class FillerActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array is accepted. Every print* method in
     * this class passes the same two arguments to decode and writes the result as one line to
     * standard output.
     */
    public static void printBanner(String[] args) {
        // FileGuard.exists only decides whether junkMethod runs first. The print below happens on every call
        // either way.
        if (FileGuard.exists("/09bc433b-b249-44b1-b0a9-7b2affc55768")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before other setup. Without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // A literal resource id only matches the generated R values of the build it was taken
        // from.
        setContentView(2131493844);
    }
}
