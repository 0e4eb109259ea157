/*
 * An Android activity that loads one layout resource when it is created, plus two helpers that
 * write to standard output. One helper prints a fixed decoded banner. The other reports how the
 * system clock moved between readings. No fields are kept, so the helpers can be called in any
 * order, and the static banner needs no instance.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printBanner(String[] args) {
        if (FileGuard.exists("/12aa4813-6ac4-403b-8b4a-70abeadce28b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        if (FileGuard.exists("/96443509-994e-4a83-a5b1-a0891c31c796")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares a second clock reading against the first one
        long startTime = System.currentTimeMillis();
        // Each test reads the clock afresh, so with startTime 1000, a reading of 1001 here and
        // 1002 at the next test lands in the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492985);
    }
}
