/*
 * An Android Activity that shows one layout on creation and offers small helpers: a static printer
 * for a fixed string, a current-date getter, empty ten-step loops and a clock check that prints
 * one of three messages. It has no fields, so its methods share no state and can be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(2131493540);
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public void reportTimeState() {
        long startTime = System.currentTimeMillis();
        // The clock is read again here and in the next test, so each comparison uses a fresh
        // reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseOne() {
        for (int _i = 0; _i < 10; _i++) { }
    }
}
