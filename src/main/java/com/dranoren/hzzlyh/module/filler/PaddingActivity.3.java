package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Filler screen; besides showing its layout, its methods only print decoded
 * strings, throw decoded errors or run empty loops.
 */
public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // nanoTime has an arbitrary origin, so a value of exactly zero is possible but rare, and
        // in most runs the call is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The superclass call comes before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(2131493307);
    }

    public void spinIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations; the method has no other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded strings, depending on whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long g = System.currentTimeMillis();
        long h = System.currentTimeMillis();
        if (h < g) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (h == g) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Behaves the same as printTimeStatus; only the variable names differ.
     */
    public void printTimeMarker() {
        long seq = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < seq) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (later == seq) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
