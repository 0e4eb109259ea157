package com.dranoren.hzzlyh.module.uzpneh7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity with a fixed layout; the print and date helpers below read no activity state.
 */
public class FillerActivity extends Activity {

    public static void printTitle(String[] args) {
        if (FileGuard.exists("/1c1ce63d-eb1d-4f9c-9751-0177f1f9061a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/50cc4709-98cb-45a8-9766-7a555fc0da58")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by whether the clock went back, stood still or moved on
        long start = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each comparison reads the clock again. With start 1000, a first reading of 1000 and a
        // second of 1001, the last branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run before setContentView, and Android throws if an Activity skips
        // the super call.
        super.onCreate(bundle);
        setContentView(2131494440);
    }

    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date per call, so a caller may change it without affecting any other
        // caller.
        return new Date();
    }

}
