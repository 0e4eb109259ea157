package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class FillerRoutines {

    /**
     * Counts i from 0 to 10 with no other effect and returns after exactly ten passes.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void spinIdle() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printBanner(String[] args) {
        // Prints one fixed decoded line on each call. args is not read.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseRandomFault() {
        // Never true, so the method goes straight to the throw below.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
