/*
 * Holds three standalone methods with no shared state: a three-way comparison of successive clock
 * reads that prints one of three messages, a static print preceded by a nanoTime check, and an
 * empty ten-step loop.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public void printClockDrift() {
        if (FileGuard.exists("/c93063da-dcc2-4362-9eff-ac36488ecdf7")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // Each test re-reads the clock, so a read earlier than startTime picks the first message,
        // an equal later read picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
