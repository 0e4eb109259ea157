package com.dranoren.hzzlyh.module.gldlrn13;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here either prints fixed decoded text, returns a fresh Date, or always throws. None
 * of them read or change fields.
 */
public class FillerActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/63cf2410-0978-435c-9253-7825227bb443")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read up to three times. The first read is saved, and each branch test takes a
     * fresh one.
     */
    public void printTimeOrder() {
        if (FileGuard.exists("/0991cba1-4dd9-444d-a746-264459ad8c62")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the device clock is
        // set, so this branch is reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date for the current instant. Two calls give distinct objects that
     * may differ by a few milliseconds, and changing one leaves the other unchanged.
     */
    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not set up when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource ID. It must match an ID in this build's
        // generated resources, or inflation fails.
        setContentView(2131493281);
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

}
