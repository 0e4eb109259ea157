package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a layout. Every other member is a self-contained
 * helper that reads no fields and keeps no state.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one decoded string to standard output, where Android sends it to logcat. The args
     * array is never read, so null is accepted.
     */
    public static void printBanner(String[] args) {
        // The FileGuard.exists check runs before the print, and its result decides only whether junkMethod is
        // called. The print always happens.
        if (FileGuard.exists("/82cca2b0-61a8-4647-be89-2ac234d1426c")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key appear in every banner method, so they all print identical
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getCurrentDate() {
        if (FileGuard.exists("/6258a60b-bb3a-4ee7-abbc-70f4a8da3934")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, so a caller that mutates it cannot affect other
        // callers. The time has millisecond precision.
        return new Date();
    }
    public Date getNowDate() {
        if (FileGuard.exists("/dd572ef3-800f-4c5f-880a-29644d508b42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView. Android rejects an Activity whose
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id, so it has to match the id generated for
        // the build this class ships in.
        setContentView(2131493111);
    }
}
