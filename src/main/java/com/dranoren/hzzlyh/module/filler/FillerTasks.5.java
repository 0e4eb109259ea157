package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No field is read or written here. Every method depends only on the clock, Math.random() or fixed
 * strings, so one instance can serve any caller.
 */
public class FillerTasks {
    /**
     * args is never read, so null or an empty array is accepted.
     */
    public static void printNotice(String[] args) {
        // Math.random() is always below 1, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
