package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose methods touch no fields and share no state, so each one can be called on its own
 * in any order.
 */
public class PlaceholderActivity extends Activity {

    public void printClockStatus() {
        if (FileGuard.exists("/b2763a13-7f7a-4d21-8de9-9425a8b72497")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh clock reading, so the second test does not reuse the
        // value from the first.
        long device = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the clock was set
        // back after device was read.
        if (System.currentTimeMillis() < device) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == device) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printBanner(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinLoop() {
        // The loop has an empty body and only counts i from 0 to 9, so calling it changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity rejects an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Raw layout id; it must match the generated resource id, which can change whenever
        // resources are rebuilt.
        setContentView(2131493147);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
