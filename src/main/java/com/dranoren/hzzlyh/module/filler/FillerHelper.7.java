/*
 * Two static methods print the same decoded string to standard output, and two instance methods
 * return the current date or run an empty loop, with no shared state.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerHelper {
    public Date getCurrentDate() {
        return new Date();
    }
    public static void printHeader(String[] args) {
        // This check only decides whether the helper runs; the print always happens.
        if (FileGuard.exists("/d8baaa85-f079-4f58-a5c7-a980b3ff69ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
