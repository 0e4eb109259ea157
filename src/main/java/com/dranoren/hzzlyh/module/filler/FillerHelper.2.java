/*
 * Holds independent helpers with no shared state: two run an empty ten-step loop, one prints a
 * single message, and one prints one of three messages chosen by comparing fresh clock reads with
 * a first read.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods that decode and print fixed messages, throw, or loop without effect. */
public class FillerHelper {

    public void spinLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this path, and the loop
        // after it runs either way.
        if (FileGuard.exists("/48219145-b7b7-4d0f-9f63-2fe051e1505b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) {
        // Math.random returns values in [0, 1), so this test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void countToTen() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        final long startTime = System.currentTimeMillis();
        // This works like FillerActivity.reportTiming, since every comparison takes a new clock
        // read and only a clock step back reaches this branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
