package com.dranoren.hzzlyh.module.xsfvfnb39;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members print decoded messages,
 * spin empty loops or always throw, behind guards that never hold in practice.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is ignored. This prints the same decoded text as every other print method
     * with this signature.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/0acca3df-3b15-4ca5-aa01-ad32c0eacd25")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * This always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause. The original exception is available from
     * getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The nanoTime check runs before super.onCreate. Anything it calls therefore sees an Activity
     * that is not yet initialised.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The framework throws if an override skips
        // the super call.
        super.onCreate(savedInstanceState);
        // The layout id is a literal, so it stays right only while the generated resource table
        // gives the layout this same value.
        setContentView(2131494779);

    }
}
