/*
 * Shows a fixed layout in onCreate; the other public methods, which onCreate does not call, throw
 * wrapped exceptions, return the current time or print decoded text.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods do no real work.
 */
public class BlankActivity extends Activity {


    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always throws an unchecked exception, as does throwAndWrap.
     */
    public void throwError() {
        if (FileGuard.exists("/88a28033-20e6-4b32-8532-2956f67c428f")) {            ObfuscateHelper.junkMethod();
        }
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrap() {
        try {
            String marker = ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898");
            throw new Exception(marker);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131494745);
    }


    public Date currentDate() {
        // Math.random() returns values below 1.0, so this test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) {            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * args is ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
