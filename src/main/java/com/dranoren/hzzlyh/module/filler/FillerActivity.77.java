/*
 * An Activity that loads its layout when created; its other methods are standalone and share no
 * state: empty ten-pass loops, static methods that print a decoded string, and one that always
 * throws.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws if an onCreate override skips the base call.
        super.onCreate(bundle);
        // The layout is passed by its raw resource id.
        setContentView(2131494550);
    }

    public void spinCycle() {
        // The body is empty, so this only counts to ten and returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            // The checked exception is caught and rethrown unchecked, with the original as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printGreetingChecked(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print follows in both
        // cases.
        if (FileGuard.exists("/4c85b1c9-3d58-4d7f-a139-ba748430e3fb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
}
