/*
 * Three independent methods with no shared state: one prints one of three decoded messages chosen
 * by comparing clock readings, and two run empty ten-step loops.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that print fixed messages, throw, or return the current date.
 */
public class FillerMethods {
    public void printClockState() {
        long startMillis = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the two comparisons may see different times; a
        // reading equal to startMillis picks the middle message.
        System.out.println(
                System.currentTimeMillis() < startMillis
                        ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")
                        : System.currentTimeMillis() == startMillis
                        ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")
                        : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
