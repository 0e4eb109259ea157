package com.dranoren.hzzlyh.module.bytuvm12;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members: console output, thrown exceptions and empty loops.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read. The text comes from decoding a fixed string with a fixed
     * key, so every call prints the same line.
     */
    public static void printBanner(String[] args) {
// junkMethod runs only when FileGuard.exists returns true for this literal. The print below runs either way.
if (FileGuard.exists("/02d502ea-dc77-4850-a739-13f6eb4e2b73")) {
            ObfuscateHelper.junkMethod();
        }
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printBanner and printLicense. args is ignored.
     */
    public static void printVersion(String[] args) {
System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
// Each call returns a new Date, so a caller that mutates it affects no other caller.
return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if the super call is left out.
        super.onCreate(savedInstanceState);
        setContentView(2131493097);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
