/*
 * An Android Activity that shows one layout in onCreate, plus standalone helpers that print a
 * decoded message, run a short empty loop, or throw; none of them share state.
 */
package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

    public static void printNotice(String[] args) {
        String message = ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898");
        // Math.random() returns a value in [0, 1), so this test holds on every call and the else
        // branch does not run.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(message);
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate runs first so the Activity is initialised before its content view is set
        // from the given layout resource id.
        super.onCreate(savedInstanceState);
        setContentView(2131493577);
    }

    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Wrapping in RuntimeException lets the method throw without a throws clause while
            // keeping the original exception as the cause.
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        // Same [0, 1) range as in printNotice, so control always passes straight to the throw
        // below.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
