package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that shows a single layout. The "ClockDirection" methods print one of three
 * messages depending on whether the clock went back, stayed, or moved forward since the
 * first reading.
 */
public class FillerActivity extends Activity {

    /**
     * Always throws. The checked Exception is wrapped so no throws clause is needed; callers get a
     * RuntimeException whose cause holds the decoded message.
     */
    public void raiseCheckedError() {
        if (FileGuard.exists("/b6f7c706-9ee7-4c9f-a8b1-541da59fd267")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (FileGuard.exists("/07580b46-7be7-4e0f-a1ad-d9953ad616de")) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView; Activity throws SuperNotCalledException
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(2131493385);
    }

    /**
     * args is never read, and null is accepted. This and the following static message methods all
     * print the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
