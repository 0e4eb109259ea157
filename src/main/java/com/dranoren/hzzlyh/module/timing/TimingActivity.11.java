/*
 * An Android Activity that inflates a layout resource in onCreate. Alongside it are helpers that
 * behave like those in DateLogger and TimePrinter: a banner printer, a guarded clock comparison, a
 * Date getter and a method that always throws.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingActivity extends Activity {
    public static void printBanner(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for the given path string.
        if (FileGuard.exists("/d10a8703-8a21-4958-85b8-8961efe3a637")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockOrder() {
        if (FileGuard.exists("/dd52ef51-aeb3-494d-abb0-f7c3d9701d7a")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as DateLogger.logClockOrder: each test reads the clock anew,
        // so the printed message depends on all three readings.
        long unixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < unixTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * super.onCreate must be called, or the framework throws SuperNotCalledException.
     * setContentView then inflates the layout with this resource ID as the activity's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131493055);
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The method then always throws a
     * RuntimeException wrapping the decoded message.
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
