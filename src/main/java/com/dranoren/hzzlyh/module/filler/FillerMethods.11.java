package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every static print helper ignores args, so a null or empty array is fine. The class has no
 * fields, so any instance behaves the same.
 */
public class FillerMethods {
    public static void printHeader(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string. The
        // println below runs either way.
        if (FileGuard.exists("/9daeaadc-c3da-4b5b-9bc8-2417111ef833")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call. Each print helper in this class passes the same
        // two arguments, so they all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/c03a8de6-7855-4010-9e9b-15a7fd8092d7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. The thread is neither blocked nor yielded, so this gives no
        // dependable pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        long okTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < okTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == okTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getCurrentDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new, mutable Date holding the current time in milliseconds. A caller
        // changing it does not affect other callers.
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
